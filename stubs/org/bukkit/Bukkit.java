// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit {
    public interface ConsoleCommandSender {
        void sendMessage(String message);
    }

    public static ConsoleCommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * Returns its argument, unlike Bukkit, which returns the online Player or null.
     */
    public static Object getPlayer(Object uuid) {
        return uuid;
    }
}
