// Bukkit stand-in: a player, whose messages are printed.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	public Location getLocation() { return new Location(); }
	public void sendMessage(String message) { System.out.println(message); }
}
