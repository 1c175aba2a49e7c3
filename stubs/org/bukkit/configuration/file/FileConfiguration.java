/** Stand-in for the Bukkit API. */
package org.bukkit.configuration.file;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration(String file) {
        putAll(new Yaml().load(getClass().getResourceAsStream(file)));
    }
    /**
     * A value that is not a String throws ClassCastException here, while Bukkit returns its
     * toString().
     */
    public String getString(String path) {
        return (String) get(path);
    }
}
