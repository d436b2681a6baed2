// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    /**
     * Gives a class-named JDK logger, not Bukkit's plugin logger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
