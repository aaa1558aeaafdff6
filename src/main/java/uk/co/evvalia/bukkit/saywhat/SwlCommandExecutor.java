/*
 * Handles the swl command. With no arguments it replies with every abbreviation key, and with one
 * argument it replies with that abbreviation's description. With more arguments it returns false,
 * so the server reports incorrect usage.
 */
package uk.co.evvalia.bukkit.saywhat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import uk.co.evvalia.bukkit.util.Logging;

/** Responds to {@code swl} commands to list all current abbreviations or to query
 * a specific one.
 */
public class SwlCommandExecutor implements CommandExecutor {
	private SayWhat sayWhat;

	public SwlCommandExecutor(SayWhat sayWhat) {
		this.sayWhat = sayWhat;
	}

	public boolean onCommand(CommandSender sender, Command command, String label,
	        String[] args) {
		if (args.length > 1) {
			return false;
		} else if (args.length == 0) {
			String result = sayWhat.getAbbreviations().getAllAbbreviationKeys();
			Logging.logReply("SayWhat", result, sender);
			return true;
		} else {
			// The key is lowercased before lookup, so "swl Foo" and "swl foo" query the same
			// entry.
			String abbreviationKey = args[0].toLowerCase();
			String result = sayWhat.getAbbreviations().getAbbreviationDescription(abbreviationKey);
			// Both reply branches send their text through Logging.logReply under the SayWhat tag.
			Logging.logReply("SayWhat", result, sender);
			return true;
		}
	}
}
