/*
 * Cancels player-versus-player damage when attacker and victim share a team, judged by the name
 * sets held in TeamAPI.
 */
package me.Casper.TeamAPI;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class MainListener implements Listener {
	
	@EventHandler
	public void onTeamHit(EntityDamageByEntityEvent e){
		Entity damager = e.getDamager();
		Entity hitted = e.getEntity();
		if((damager instanceof Player) && (hitted instanceof Player)){
			Player sender = (Player)damager;
			Player player = (Player)hitted;
			if((TeamAPI.isInteam(sender)) && (TeamAPI.isInteam(player))){
				 if((TeamAPI.inBlue(player)) && (TeamAPI.inBlue(sender))){
					e.setCancelled(true);
				}else if((TeamAPI.inRed(player)) && (TeamAPI.inRed(sender))){
					e.setCancelled(true);
				}else{
					// Players on opposite teams get the event explicitly un-cancelled; if either
					// player is teamless, the event is left untouched.
					e.setCancelled(false);
				}
			}
		}
	}
}
