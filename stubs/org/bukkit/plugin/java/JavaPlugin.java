// Stand-in for a Minecraft server plugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Returns a new object each call, unlike Bukkit's single server.
     */
    public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
    public abstract void onEnable();
    public abstract void onDisable();
}
