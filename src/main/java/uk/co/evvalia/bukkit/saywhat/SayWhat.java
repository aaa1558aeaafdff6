/*
 * Loads config.yml and hands this plugin to three command executors; getAbbreviations and
 * getTokenExpanders build a new map on every call, so nothing is cached.
 */
package uk.co.evvalia.bukkit.saywhat;

import org.bukkit.plugin.java.JavaPlugin;

import uk.co.evvalia.bukkit.saywhat.GameVariableToken.TokenExpanders;

/** The plugin: abbreviations from config.yml and the commands. */
public class SayWhat extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		loadFromConfig();
		getCommand("swl").setExecutor(new SwlCommandExecutor(this));
		getCommand("swt").setExecutor(new SwtCommandExecutor(this));
		getCommand("swload").setExecutor(new SwloadCommandExecutor(this));
	}

	/**
	 * Reloads, then reports whether any top-level key exists.
	 */
	public boolean loadFromConfig() {
		reloadConfig();
		return !getAbbreviations().isEmpty();
	}

	public Abbreviations getAbbreviations() {
		Abbreviations abbreviations = new Abbreviations();
		// Keys are lower-cased, so keys differing only in case collapse into one.
		getConfig().getValues(false).forEach((key, value) -> abbreviations.put(key.toLowerCase(),
				"" + value));
		return abbreviations;
	}

	public TokenExpanders getTokenExpanders() {
		return new TokenExpanders();
	}
}
