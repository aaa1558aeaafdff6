/*
 * Handles swload by reloading SayWhat's settings from its config.
 */
package uk.co.evvalia.bukkit.saywhat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/** Command handler for the {@code swload} command. */
public class SwloadCommandExecutor implements CommandExecutor {
	private SayWhat sayWhat;

	public SwloadCommandExecutor(SayWhat sayWhat) {
		this.sayWhat = sayWhat;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Any argument rejects the command before reloading. Otherwise loadFromConfig's result
		// decides success, so a failed load also returns false.
		return ((args.length == 0) && sayWhat.loadFromConfig());
	}
}
