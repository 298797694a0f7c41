/*
 * Seeds a random player's token balance, enables Main, withdraws a price through the hook
 * registered as BeastTokens, and returns the remaining balance; main takes both amounts as
 * arguments.
 */
import be.anybody.api.advancedabilities.economy.EconomyHook;

import com.norvenix.btapi.Main;

import java.util.UUID;

import me.mraxetv.beasttokens.BeastTokensAPI;

public class TestServer {
    static int pay(double tokens, double price) {
        UUID player = UUID.randomUUID();
        BeastTokensAPI.getTokensManger().put(player, tokens);
        new Main().onEnable();
        EconomyHook economy = EconomyHook.types.get("BeastTokens");
        economy.withdrawMoney(player, price);
        return economy.playerMoney(player);
    }

    public static void main(String[] args) {
        System.out.println(pay(Double.valueOf(args[0]), Double.valueOf(args[1])));
    }

    public void testPay() {
        // This check runs only when the JVM has assertions enabled with -ea.
        assert pay(12.7, 2.5) == 10;
    }
}
