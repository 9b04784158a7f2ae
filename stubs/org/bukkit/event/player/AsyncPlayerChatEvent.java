// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, boolean isCancelled) {
    /**
     * Ignores its argument, unlike Bukkit, where isCancelled then reports the value set.
     */
    public void setCancelled(boolean cancel) {
    }
}
