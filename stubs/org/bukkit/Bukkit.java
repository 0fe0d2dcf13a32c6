// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static Map<String, World> worlds = new HashMap<>();
    public static List<Object> listeners = new ArrayList<>();
    public static World getWorld(String name) { return worlds.get(name); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only stores the listener; Bukkit wires its handlers.
     */
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
}
