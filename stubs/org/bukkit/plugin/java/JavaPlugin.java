// Bukkit stand-in, no server: the test calls the handlers.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Object> config;

	public abstract void onEnable();
	public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Empty body: registers nothing, while Bukkit wires the listener's handlers to events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public List<String> getStringList(String path) { return (List<String>) config.get(path); }
	public int getInt(String path) { return (Integer) config.get(path); }
}
