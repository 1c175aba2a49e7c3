/** Stand-in for the Minecraft server, and the start. */
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static JavaPlugin plugin;
    /**
     * Unlike Bukkit, whose reload refreshes server settings and every plugin, this stub only
     * disables and re-enables the single loaded plugin.
     */
    public void reload() {
        plugin.onDisable();
        plugin.onEnable();
    }
    public static void main(String[] args) throws Exception {
        plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getString("main")).newInstance();
        plugin.onEnable();
        CommandSender console = System.out::println;
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
            plugin.onCommand(console, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
