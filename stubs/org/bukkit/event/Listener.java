// Stand-in for a Minecraft event listener.
package org.bukkit.event;

public interface Listener {
}
