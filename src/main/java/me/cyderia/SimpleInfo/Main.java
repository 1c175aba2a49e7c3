/*
 * Bukkit plugin that answers the /server command with text taken from its config. On enable it
 * logs its name and version and writes the default config, and on disable it logs again. The
 * command handler branches on the first argument, reads the matching config string and turns each
 * & into § so Minecraft color codes render. The reload subcommands reload the server and announce
 * it to every player.
 */
package me.cyderia.SimpleInfo;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Logs under the "Minecraft" logger name, so messages go to the server's main log.
     */
    public final Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
         PluginDescriptionFile pdfFile = this.getDescription();
         this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " has been enabled!");
         // Writes the bundled config.yml only when none exists on disk, so edited text survives
         // restarts.
         this.saveDefaultConfig();
         
    }
    @Override
    public void onDisable() {
         PluginDescriptionFile pdfFile = this.getDescription();
         this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " has been disabled!");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
         
         // Compares the label actually typed, ignoring case, so "SERVER" matches too.
         if (commandLabel.equalsIgnoreCase("server")) {
        	 
        	 // Checked first, so the branches below can read args[0] without going out of bounds.
        	 if (args.length == 0) {
        		 sender.sendMessage(ChatColor.RED + "Invalid Command!");
        		 sender.sendMessage(ChatColor.RED + "Commands For SimpleInfo:");
        		 sender.sendMessage(ChatColor.AQUA + "/server info - Tells the player more about the server!");
        		 sender.sendMessage(ChatColor.AQUA + "/server rules - Tells the player the server rules!");
        		 sender.sendMessage(ChatColor.AQUA + "/server staff - Tells the player the server staff!");

        	 }
             
        	 
        	 else if(args[0].equalsIgnoreCase("info")) {
        		 // replaceAll treats "&" as a plain regex character; for example "&aWelcome"
        		 // becomes "§aWelcome", shown in green.
        		 sender.sendMessage(getConfig().getString("Info").replaceAll("&", "§"));
        		 

        	 }
        	 else if(args[0].equalsIgnoreCase("rules")) {
        		 sender.sendMessage(getConfig().getString("Rules").replaceAll("&", "§"));
        		 

        	 }
        	 else if(args[0].equalsIgnoreCase("staff")) {
        		 sender.sendMessage(getConfig().getString("Staff").replaceAll("&", "§"));
        		 

        	 }
        	 else if(args[0].equalsIgnoreCase("test")) {
        		 sender.sendMessage(getConfig().getString("Test").replaceAll("&", "§"));
        		 

        	 }
        	 else if(args[0].equalsIgnoreCase("reload")) {
        		 this.getServer().reload();
        		 Bukkit.broadcastMessage(ChatColor.GOLD + "SimpleInfo has been reloaded!");

        	 }
        	 else if(args[0].equalsIgnoreCase("rl")) {
        		 // Same as "reload", giving a short alias.
        		 this.getServer().reload();
        		 Bukkit.broadcastMessage(ChatColor.GOLD + "SimpleInfo has been reloaded!");

        	 }      
        	 
        	 
        	 else {
   					
        		 sender.sendMessage(ChatColor.RED + "Invalid Command!");
        		 sender.sendMessage(ChatColor.RED + "Commands For SimpleInfo:");
        		 sender.sendMessage(ChatColor.AQUA + "/server info - Tells the player more about the server!");
        		 sender.sendMessage(ChatColor.AQUA + "/server rules - Tells the player the server rules!");
        		 sender.sendMessage(ChatColor.AQUA + "/server staff - Tells the player the server staff!");

        	 }
         }
        // Returning true for every label stops Bukkit from printing the plugin.yml usage text.
        return true; 
    }
}
