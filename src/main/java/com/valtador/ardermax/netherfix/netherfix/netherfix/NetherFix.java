/*
 * Plugin entry point that creates one Nether listener and registers it on enable so the server
 * delivers player move events to it.
 */
package com.valtador.ardermax.netherfix.netherfix.netherfix;

import org.bukkit.plugin.java.JavaPlugin;

public final class NetherFix extends JavaPlugin {

    Nether nether = new Nether();

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(nether, this);
    }

    @Override
    public void onDisable() {
    }
}
