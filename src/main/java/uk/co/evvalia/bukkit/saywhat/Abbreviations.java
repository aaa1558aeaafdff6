package uk.co.evvalia.bukkit.saywhat;

import java.util.TreeMap;

/** Lower-case keys, in order, with what each stands for. */
public class Abbreviations extends TreeMap<String, String> {
	public String getAllAbbreviationKeys() {
		return String.join(", ", keySet());
	}

	public String getAbbreviationDescription(String key) {
		return containsKey(key) ? key + ": " + get(key) : key + " is unknown";
	}
}
