// Stand-in for a Minecraft move event.
package org.bukkit.event.player;

public interface PlayerMoveEvent {
    org.bukkit.entity.Player getPlayer();
}
