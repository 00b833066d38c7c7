// Bukkit stand-in: when a handler runs.
package org.bukkit.event;

public enum EventPriority { LOWEST }
