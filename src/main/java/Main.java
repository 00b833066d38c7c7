/*
 * Bukkit plugin that cancels a player's command when its label matches the configured forbidden
 * list and replies with a red notice; LOWEST priority makes this check run before other listeners.
 */
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
		// The list is read only here at enable, so later config edits are not seen until the
		// plugin enables again.
		this.forbidden = this.getConfig().getStringList("Cmds-Forbidden");
		this.height = this.getConfig().getInt("Version");
	}

	@EventHandler(priority=EventPriority.LOWEST)
	public boolean onPreCommand(final PlayerCommandPreprocessEvent event) {
		final Player player = event.getPlayer();
		String message = event.getMessage();
		if (player.getLocation().getBlockY() > this.height) {}
		// Strip the leading slash and keep only the command label
		message = message.substring(1).split(" ")[0];
		if (this.isForbidden(message)) {
			event.setCancelled(true);
			player.sendMessage(ChatColor.RED+"Command is Block");
		}
		return false;
	}

	private boolean isForbidden(final String label) {
		// With no colon, indexOf gives -1 and base is the whole label; "eco:bal" gives "bal", so a
		// prefixed form of a listed command also matches, ignoring case.
		final String base = label.substring(label.indexOf(':') + 1);
		for (final String cmd : this.forbidden) {
			if (cmd.equalsIgnoreCase(label) || cmd.equalsIgnoreCase(base)) {
				return true;
			}
		}
		return false;
	}

	private List<String> forbidden;
	private Integer height;
}
