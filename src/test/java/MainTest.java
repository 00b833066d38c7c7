/*
 * Enables Main, feeds it one command to cancel and one to allow, and checks both outcomes.
 */
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

// Does the server's part: enables Main, hands it events.
public class MainTest {
	public void testCancelsForbiddenCommands() {
		Main main = new Main();
		main.onEnable();
		PlayerCommandPreprocessEvent forbidden = new PlayerCommandPreprocessEvent("/x:PL");
		PlayerCommandPreprocessEvent allowed = new PlayerCommandPreprocessEvent("/spawn");
		main.onPreCommand(forbidden);
		main.onPreCommand(allowed);
		// Checked only with -ea enabled; otherwise this line is skipped.
		assert forbidden.cancelled && !allowed.cancelled;
	}
}
