/*
 * Drives the plugin by sending lines to Bukkit.server.play, such as "/Teams" commands and "X hits
 * Y" damage events. It checks the team sizes, team membership, which hits are cancelled, and the
 * text sent to Ann.
 */
package me.Casper.TeamAPI;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class TeamsTest extends Assert {
	/**
	 * Returns the combined size of both teams after the line runs, so a single number can check
	 * how many players are in teams.
	 */
	int play(String line) throws Exception {
		Bukkit.server.play(line);
		return TeamAPI.blue.size() + TeamAPI.red.size();
	}

	@Test
	public void teams() throws Exception {
		Main main = new Main();
		main.onEnable();
		play("Ann /Teams");
		for(int i = 0; i < 20; i++){
			// The total must stay at one on every one of the twenty Join calls, so the test
			// requires that Bob is never counted twice.
			assertTrue(play("Bob /Teams Join") == 1 && TeamAPI.isInteam("Bob"));
		}
		play("Ann /Teams Join Zed");
		assertTrue(play("Bob /Teams Join Ann") == 2 && TeamAPI.isInteam("Ann"));
		main.onDisable();
		TeamAPI.blue.add("Eve");
		TeamAPI.red.add("Eve");
		TeamAPI.playerQuit("Eve");
		TeamAPI.blue.add("Cid");
		TeamAPI.blue.add("Dan");
		TeamAPI.red.add("Fay");
		TeamAPI.red.add("Gus");
		assertTrue(Bukkit.server.play("Cid hits Dan").cancelled && Bukkit.server.play("Fay hits Gus").cancelled && !Bukkit.server.play("Cid hits Fay").cancelled && !Bukkit.server.play("Eve hits Cid").cancelled);
		play("Cid /Teams Leave");
		assertEquals(2, play("Fay /Teams Leave"));
		play("Ann /Teams List");
		assertEquals("§cUsage: /Teams <Join, Leave, List, Clear>§bBLUE: §fDan\n§cRED: §fGus", Bukkit.getPlayer("Ann").messages);
		assertEquals(0, play("Ann /Teams Clear"));
	}
}
