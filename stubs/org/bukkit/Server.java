// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	HashMap<String, Player> players = new HashMap<>();
	public HashMap<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no counterpart to this method. "Ann /Teams Join" runs the command's
	 * executor with the args [Join] and returns null. "Cid hits Fay" fires a damage event from Cid
	 * to Fay.
	 */
	public EntityDamageByEntityEvent play(String line) throws Exception {
		String[] words = line.split(" /?");
		Player player = players.computeIfAbsent(words[0], Player::new);
		if(line.contains(" /")){
			Command command = commands.get(words[1].toLowerCase());
			command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
			return null;
		}
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(player, players.computeIfAbsent(words[2], Player::new));
		pluginManager.callEvent(event);
		System.out.println(event.cancelled ? "cancelled" : "damaged");
		return event;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		for(Scanner input = new Scanner(System.in); input.hasNextLine();){
			Bukkit.server.play(input.nextLine());
		}
		plugin.onDisable();
	}
}
