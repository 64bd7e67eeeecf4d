package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;

// Stand-in for Bukkit's configuration, on BungeeCord's YAML.
public class FileConfiguration {
    static ConfigurationProvider yaml = ConfigurationProvider.getProvider(net.md_5.bungee.config.YamlConfiguration.class);
    Configuration values = new Configuration();

    /**
     * Every IOException yields an empty config silently here, whereas Bukkit logs load errors
     * other than a missing file.
     */
    public static FileConfiguration loadConfiguration(File file){
        FileConfiguration config = new FileConfiguration();
        try {
            config.values = yaml.load(file);
        } catch (IOException e) {
            // No file: empty
        }
        return config;
    }

    public String getString(String path, String def){
        return values.getString(path, def);
    }

    public void set(String path, Object value){
        values.set(path, value);
    }

    public void save(File file) throws IOException{
        file.getParentFile().mkdirs();
        yaml.save(values, file);
    }
}
