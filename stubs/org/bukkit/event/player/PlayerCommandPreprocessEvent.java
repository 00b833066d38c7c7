// Bukkit stand-in: a typed command, before it runs.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
	public boolean cancelled;
	private final String message;

	public PlayerCommandPreprocessEvent(String message) { this.message = message; }
	/**
	 * A new Player each call, unlike Bukkit's sending player.
	 */
	public Player getPlayer() { return new Player(); }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
