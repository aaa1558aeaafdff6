/*
 * Handles the swt command, mirroring swl but over game variable tokens. No arguments lists all
 * token keys, one argument describes that token, and more arguments are rejected.
 */
package uk.co.evvalia.bukkit.saywhat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import uk.co.evvalia.bukkit.saywhat.GameVariableToken.TokenExpanders;
import uk.co.evvalia.bukkit.util.Logging;

/** Command handler for the {@code swt} command. */
public class SwtCommandExecutor implements CommandExecutor {
	private SayWhat sayWhat;

	public SwtCommandExecutor(SayWhat sayWhat) {
		this.sayWhat = sayWhat;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The expanders are fetched before the argument check, so they are read even when the
		// command is rejected.
		TokenExpanders tokens = sayWhat.getTokenExpanders();
		if (args.length > 1) {
			return false;
		} else if (args.length == 0) {
			String result = tokens.getAllTokenKeys();
			Logging.logReply("SayWhat", result, sender);
			return true;
		} else {
			// Lowercasing makes the token lookup ignore the sender's capitalisation.
			String tokenKey = args[0].toLowerCase();
			String result = tokens.getTokenDescription(tokenKey);
			Logging.logReply("SayWhat", result, sender);
			return true;
		}
	}
}
