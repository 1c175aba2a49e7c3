/** Stand-in for the Minecraft server. */
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static JavaPlugin plugin;
    public void reload() {
        plugin.onDisable();
        plugin.onEnable();
    }
}
