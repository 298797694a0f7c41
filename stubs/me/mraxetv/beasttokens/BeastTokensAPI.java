// Stand-in for the BeastTokens plug-in's API.
package me.mraxetv.beasttokens;

import java.util.HashMap;

public class BeastTokensAPI extends HashMap<Object, Double> {
    private static final BeastTokensAPI instance = new BeastTokensAPI();

    public static BeastTokensAPI getTokensManger() {
        return instance;
    }

    public double getTokens(Object player) {
        return get(player);
    }

    public void removeTokens(Object player, double amount) {
        put(player, get(player) - amount);
    }
}
