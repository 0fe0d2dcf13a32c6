// Stand-in for a Minecraft world.
package org.bukkit;

public class World {
}
