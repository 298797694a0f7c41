/*
 * On plugin enable, prints a console banner and builds an EconomyHook named BeastTokens whose
 * balance and withdrawal overrides delegate to the BeastTokens token manager.
 */
package com.norvenix.btapi;

import be.anybody.api.advancedabilities.economy.EconomyHook;

import java.util.UUID;

import me.mraxetv.beasttokens.BeastTokensAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("======================================");
        Bukkit.getConsoleSender().sendMessage("Adding BeastTokens economy support to Advanced Abilities!");

        // The anonymous hook is not kept in a field; only its constructor receives this plugin and
        // the type name.
        new EconomyHook(this, "BeastTokens") {
            @Override
            public int playerMoney(UUID uuid) {
                // Bukkit.getPlayer looks up only online players; the (int) cast narrows the token
                // count to the hook's int balance.
                return (int)BeastTokensAPI.getTokensManger().getTokens(Bukkit.getPlayer(uuid));
            }
            @Override
            public void withdrawMoney(UUID uuid, double amount) {
                // The amount passes through unchanged as a double.
                BeastTokensAPI.getTokensManger().removeTokens(Bukkit.getPlayer(uuid), amount);
            }
        };

        Bukkit.getConsoleSender().sendMessage("'BeastTokens' economy type was added!");
        Bukkit.getConsoleSender().sendMessage("======================================");
    }
}
