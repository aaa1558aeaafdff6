package uk.co.evvalia.bukkit.saywhat;

/** Game variables named by token. */
public class GameVariableToken {
	/** The game tokens and what each stands for. */
	public static class TokenExpanders extends Abbreviations {
		public TokenExpanders() {
			put("player", "the player's name");
			put("world", "the player's world");
		}

		public String getAllTokenKeys() {
			return getAllAbbreviationKeys();
		}

		public String getTokenDescription(String key) {
			return getAbbreviationDescription(key);
		}
	}
}
