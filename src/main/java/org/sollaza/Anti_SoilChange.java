/*
 * On enable, hands the plug-in to Config.loadMessage, which the test shows rewriting config.yml.
 */
package org.sollaza;

import org.bukkit.plugin.java.JavaPlugin;

public class Anti_SoilChange extends JavaPlugin {
    public void onEnable(){
        Config.loadMessage(this);
    }
}
