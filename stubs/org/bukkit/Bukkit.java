package org.bukkit;

// Stand-in for Bukkit: broadcasts go to the console.
public class Bukkit {
    public static void broadcastMessage(String message){
        System.out.println(message);
    }
}
