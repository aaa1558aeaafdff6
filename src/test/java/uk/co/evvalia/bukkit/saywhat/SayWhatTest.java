/*
 * Runs the three commands against the stub plugin and config.yml on the class path; JUnit makes a
 * new instance per test, so each starts enabled with an empty reply log.
 */
package uk.co.evvalia.bukkit.saywhat;

import static org.junit.Assert.*;

import org.junit.Test;

public class SayWhatTest {
	private SayWhat plugin = new SayWhat();
	private String replies = "";

	{
		plugin.onEnable();
	}

	private boolean run(String command, String... args) {
		// The lambda acts as the sender, appending each reply and "; ".
		return plugin.getCommand(command).executor.onCommand(m -> replies += m + "; ", null, command,
				args);
	}

	@Test
	public void swl() {
		assertTrue(run("swl") && run("swl", "AFK") && run("swl", "no"));
		assertFalse(run("swl", "afk", "gg"));
		assertEquals("afk, brb, gg; afk: away from keyboard; no is unknown; ", replies);
	}

	@Test
	public void swt() {
		assertTrue(run("swt") && run("swt", "World") && run("swt", "no"));
		assertFalse(run("swt", "a", "b"));
		assertEquals("player, world; world: the player's world; no is unknown; ", replies);
	}

	@Test
	public void swload() {
		assertTrue(run("swload"));
		assertFalse(run("swload", "x"));
	}
}
