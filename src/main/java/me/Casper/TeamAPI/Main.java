/*
 * Plugin entry point: empties both team sets on enable and disable, then wires the Teams command
 * and damage listener.
 */
package me.Casper.TeamAPI;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		TeamAPI.ClearTeams();
		getCommand("Teams").setExecutor(new Teams());
		getServer().getPluginManager().registerEvents(new MainListener(), this);
		}
	
	@Override
	public void onDisable() {	
		TeamAPI.ClearTeams();
		}
}
