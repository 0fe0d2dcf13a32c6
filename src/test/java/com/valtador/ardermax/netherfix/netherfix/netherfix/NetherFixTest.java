/*
 * Tests NetherFix by posing as a player whose height is the mutable y field, sending move events
 * at 200, 127 and 128 and totaling the damage taken.
 */
package com.valtador.ardermax.netherfix.netherfix.netherfix;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class NetherFixTest implements Player {
    World world = new World();
    int y = 200;
    double damage;
    public Location getLocation() { return () -> y; }
    public World getWorld() { return world; }
    public void damage(double amount) { damage += amount; }

    public void testMovesInNetherAtOrAbove128CostHealth() {
        new NetherFix().onEnable();
        Nether nether = (Nether) Bukkit.listeners.get(0);
        nether.onMove(() -> this);
        // Registered only after the first move, at y 200.
        Bukkit.worlds.put("world_nether", world);
        y = 127;
        nether.onMove(() -> this);
        y = 128;
        nether.onMove(() -> this);
        assert damage == 100 : damage;
    }
}
