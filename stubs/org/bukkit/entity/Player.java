// Stand-in for a Minecraft player.
package org.bukkit.entity;

import org.bukkit.*;

public interface Player {
    Location getLocation();
    World getWorld();
    void damage(double amount);
}
