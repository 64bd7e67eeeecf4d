package org.bukkit.plugin.java;

import java.io.File;

// Stand-in for Bukkit's plug-in; main plays the server.
public class JavaPlugin {
    public static void main(String[] args) throws Exception{
        ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
    }

    public File getDataFolder(){
        return new File("plugins", getClass().getSimpleName());
    }

    public void onEnable(){
    }
}
