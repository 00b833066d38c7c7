// Bukkit stand-in: a chat colour code.
package org.bukkit;

public enum ChatColor {
	RED;

	@Override
	public String toString() { return "\u00a7c"; }
}
