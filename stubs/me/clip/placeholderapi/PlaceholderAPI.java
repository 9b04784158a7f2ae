// PlaceholderAPI stand-in: %x% is the system property "<player>.x".
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI {
    public static String setPlaceholders(Player player, String text) {
        return System.getProperty(player.getName() + "." + text.replace("%", ""));
    }
}
