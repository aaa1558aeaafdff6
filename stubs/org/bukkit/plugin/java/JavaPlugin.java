// Stand-in for Bukkit: reads config.yml from the class path.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	private Map<String, Object> values;

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	/**
	 * Does nothing, unlike Bukkit, which writes config.yml.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
		values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public ConfigurationSection getConfig() {
		// Ignores deep, unlike Bukkit.
		return deep -> values == null ? new HashMap<>() : values;
	}
}
