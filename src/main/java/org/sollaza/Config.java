/*
 * Holds the plugin's message texts in shared static fields, loads them from config.yml in the
 * plugin's data folder and writes them back. Messages are sent with '&' colour codes translated.
 */
package org.sollaza;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class Config {
    /**
     * These static values are the defaults until loadMessage replaces them, and every caller reads
     * the same shared copy.
     */
    public static String Prefix = "&7[&aAntiSoli&7]";
    public static String soilChange = "You can't damage soil";
    public static String Reload_Message = "&aReload Complete.";

    public static void sendMessage(Player p, String msg){
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
    }

    public static void broadcastMessage(String msg){
        // An empty message skips the broadcast entirely.
        if(!msg.equals("")) {
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', msg));
        }
    }

    public static void loadMessage(Anti_SoilChange plugin){

        File messageconfig = new File(plugin.getDataFolder(), "config.yml");
        FileConfiguration config = YamlConfiguration.loadConfiguration(messageconfig);
        // A missing key yields the field's current value.
        Prefix = config.getString("general.Prefix", Prefix);
        soilChange = config.getString("general.SoliChange", soilChange);
        Reload_Message = config.getString("general.Reload_Message", Reload_Message);

        // Write the values back so that missing keys are filled with their defaults
        saveMessages(messageconfig);
    }

    public static void saveMessages(File messageconfig) {
        // A fresh configuration is built, so the saved file holds only these three keys.
        FileConfiguration config = new YamlConfiguration();

        config.set("general.Prefix", Prefix);
        config.set("general.SoliChange", soilChange);
        config.set("general.Reload_Message", Reload_Message);
        try {

            config.save(messageconfig);
        } catch (IOException e) {
            // On failure the in-memory values stay as loaded.
            e.printStackTrace();
        }
    }
}
