// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	HashMap<String, Player> players = new HashMap<>();
	public HashMap<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
