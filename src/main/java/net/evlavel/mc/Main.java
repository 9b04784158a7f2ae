/*
 * Reformats chat as a Bukkit plugin: each uncancelled chat message is cancelled and rebroadcast to
 * everyone as rank prefix, player name, rank suffix and message. The prefix and suffix are
 * resolved through PlaceholderAPI, with an empty string when null.
 */
package net.evlavel.mc;

import me.clip.placeholderapi.PlaceholderAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info(ChatColor.DARK_PURPLE + "Prefix plugin has been activated!");

        // Without this registration onChat never runs and chat stays unchanged.
        getServer().getPluginManager().registerEvents(this, this);


    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info(ChatColor.DARK_PURPLE + "Prefix plugin has been deactivated!");
    }

    /**
     * Add chat prefixes for players as defined in their rank.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Messages another listener already cancelled are dropped, never broadcast.
        if (e.isCancelled()) {
            return;
        }
        Player p = e.getPlayer();
        String pname = p.getName();
        String msg = e.getMessage();
        // Cancelling suppresses the normal chat line, so only the broadcast below is shown.
        e.setCancelled(true);

        Bukkit.getScoreboardManager();

        // Parts are joined with no separator, e.g. "[Admin] " + "Steve" + ": " + "hi" gives
        // "[Admin] Steve: hi".
        Bukkit.broadcastMessage(getPrefix(p) + pname + getSuffix(p) + msg);

    }

    public String getPrefix(Player p) {
        // A null result becomes "", so the line never contains "null".
        if (PlaceholderAPI.setPlaceholders(p,"%vault_rankprefix%") == null) {
            return "";
        }
        return PlaceholderAPI.setPlaceholders(p,"%vault_rankprefix%");
    }

    public String getSuffix(Player p) {
        if (PlaceholderAPI.setPlaceholders(p,"%vault_ranksuffix%") == null) {
            return "";
        }
        return PlaceholderAPI.setPlaceholders(p,"%vault_ranksuffix%");
    }

}
