// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Public and prebuilt here, unlike Bukkit, where the server is private and set once through
	 * setServer.
	 */
	public static Server server = new Server();

	public static Player getPlayer(String name) {
		return server.players.get(name);
	}
}
