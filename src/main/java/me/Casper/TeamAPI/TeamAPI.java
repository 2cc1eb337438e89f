/*
 * Holds team membership as two static sets of player names, blue and red, which the command
 * handler and the damage listener both read and change. Membership is keyed by name rather than by
 * Player object, and teamJoin keeps each name in at most one set.
 */
package me.Casper.TeamAPI;

import java.util.HashSet;
import java.util.Random;

import org.apache.commons.lang.StringUtils;
import org.bukkit.entity.Player;

public class TeamAPI {
	public static HashSet<String> blue = new HashSet<String>();
	public static HashSet<String> red = new HashSet<String>();
	
	public static void playerQuit(String pln) {
		blue.remove(pln);
		red.remove(pln);
	}
	
	public static void teamJoin(String pln){
		blue.remove(pln);
		red.remove(pln);
		// The name is removed from both sets first, so a rejoin reshuffles it rather than leaving
		// it in both; a fresh Random then picks blue or red with even odds.
		Random r = new Random();
		if(r.nextBoolean()){
			blue.add(pln);
		}else{
			red.add(pln);
		}
	}
	
	public static boolean isInteam(Player p){
		if((blue.contains(p.getName())) || (red.contains(p.getName()))){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean isInteam(String pln){
		if((blue.contains(pln)) || (red.contains(pln))){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean inBlue(Player player) {
		if(blue.contains(player.getName())){
			return true;
		}
		return false;
	}
	
	public static boolean inRed(Player player) {
		if(red.contains(player.getName())){
			return true;
		}
		return false;
	}
	
	public static void ClearTeams() {
		blue.clear();
		red.clear();
	}
	
	public static void teamLeave(Player player) {
		String pln = player.getName();
		// One removal suffices here because teamJoin places each name in only one set.
		if(blue.contains(pln)){
			blue.remove(pln);
		}else if(red.contains(pln)){
			red.remove(pln);
		}
	}

	public static void ListPlayerInTeams(Player sender) {
		sender.sendMessage("§bBLUE: §f" + StringUtils.join(blue, ", ") + "\n" + "§cRED: §f" + StringUtils.join(red, ", "));
	}
}
