// Server stand-in: main enables Main, sends it chat and disables it.
package org.bukkit;

import net.evlavel.mc.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
    static Listener listener;

    public static void getScoreboardManager() {
    }

    /**
     * Prints to standard output in this stub, unlike Bukkit, which sends the message to online
     * players and returns a count.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            String[] line = arg.split(" ", 2);
            ((Main) listener).onChat(new AsyncPlayerChatEvent(() -> line[0], line[1], false));
        }
        plugin.onDisable();
    }
}
