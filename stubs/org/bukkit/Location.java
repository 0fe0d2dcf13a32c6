// Stand-in for a Minecraft location.
package org.bukkit;

public interface Location {
    int getBlockY();
}
