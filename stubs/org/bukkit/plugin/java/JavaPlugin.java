/** Stand-in for the Bukkit API. */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private FileConfiguration config;
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }
    public Server getServer() {
        return new Server();
    }
    public void saveDefaultConfig() {
        config = new FileConfiguration("/config.yml");
    }
    /**
     * This gives null until saveDefaultConfig runs, unlike Bukkit, which loads the config on the
     * first call.
     */
    public FileConfiguration getConfig() {
        return config;
    }
}
