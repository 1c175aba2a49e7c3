/** Stand-in for the Bukkit API. */
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {
    /**
     * Unlike Bukkit, a plugin.yml without name, version or main raises no error here.
     */
    public PluginDescriptionFile() {
        super("/plugin.yml");
    }
    public String getName() {
        return getString("name");
    }
    public String getVersion() {
        return getString("version");
    }
}
