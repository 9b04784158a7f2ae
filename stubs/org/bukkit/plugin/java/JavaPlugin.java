// Server stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Returns the global logger, unlike Bukkit, which gives each plugin its own logger.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public Bukkit getServer() {
        return new Bukkit();
    }
}
