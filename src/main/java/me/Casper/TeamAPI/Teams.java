/*
 * Handles /Teams subcommands from players, matched case-insensitively, forwarding each to
 * TeamAPI's shared static state; an unrecognised subcommand does nothing but still returns true.
 */
package me.Casper.TeamAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Teams implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false makes Bukkit show the command's usage text, so console senders get that
		// and nothing runs.
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player)sender;
		
		if(args.length == 0){
			player.sendMessage(ChatColor.RED + "Usage: /Teams <Join, Leave, List, Clear>");
		}else if(args[0].equalsIgnoreCase("Join")){
			String pln;
			if(args.length == 1){
				pln = sender.getName();
			}else{
				// With a second argument, Join assigns the named online player instead; if none
				// matches, false is returned.
				Player target = Bukkit.getPlayer(args[1]);
				if(target == null){
					return false;
				}
				pln = target.getName();
			}
			TeamAPI.teamJoin(pln);
		}else if(args[0].equalsIgnoreCase("Leave")){
			TeamAPI.teamLeave(player);
		}else if(args[0].equalsIgnoreCase("List")){
			TeamAPI.ListPlayerInTeams(player);
		}else if(args[0].equalsIgnoreCase("Clear")){
			TeamAPI.ClearTeams();
		}
		return true;
	}
}
