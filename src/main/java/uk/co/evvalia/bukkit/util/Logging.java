package uk.co.evvalia.bukkit.util;

import java.util.logging.Logger;

import org.bukkit.command.CommandSender;

/** Logs a reply under the plugin's name and sends it to the sender. */
public class Logging {
	public static void logReply(String pluginName, String message, CommandSender sender) {
		Logger.getLogger(pluginName).info(message);
		sender.sendMessage(message);
	}
}
