// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return Bukkit.server;
	}

	public Command getCommand(String name) {
		// This creates any command it does not know, where Bukkit returns null for names that
		// plugin.yml does not declare.
		return getServer().commands.computeIfAbsent(name.toLowerCase(), key -> new Command());
	}
}
