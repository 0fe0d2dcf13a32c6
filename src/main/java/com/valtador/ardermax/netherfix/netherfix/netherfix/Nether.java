/*
 * Damages any player moving at block Y 128 or higher in world_nether by 100, rechecked on each
 * move event.
 */
package com.valtador.ardermax.netherfix.netherfix.netherfix;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Nether implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        int y = player.getLocation().getBlockY();
        World world = player.getWorld();

        // Reference comparison; if no world is named world_nether, getWorld returns null and no
        // damage applies.
        if(world == Bukkit.getWorld("world_nether")) {
            if (y >= 128) {
                player.damage(100);
            }
        }
    }
}
