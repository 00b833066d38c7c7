// Bukkit stand-in: a place in the world.
package org.bukkit;

public class Location {
	public int getBlockY() { return 64; }
}
