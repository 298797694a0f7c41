// Stand-in for Advanced Abilities' EconomyHook.
package be.anybody.api.advancedabilities.economy;

import java.util.HashMap;
import java.util.UUID;

public abstract class EconomyHook {
    public static final HashMap<String, EconomyHook> types = new HashMap<>();

    public EconomyHook(Object plugin, String type) {
        types.put(type, this);
    }

    public abstract int playerMoney(UUID uuid);

    public abstract void withdrawMoney(UUID uuid, double amount);
}
