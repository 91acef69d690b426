/*
 * When a wolf whose owner is a key in the plugin's cantSpawn map dies, tells that owner and moves
 * them from cantSpawn to canSpawn, so the cp command lets them spawn a new pet.
 */
package me.daf2002.CutePet;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class PetDeath implements Listener{
	private final CutePet plugin;
	public PetDeath(CutePet plugin){
this.plugin = plugin;
}
	@EventHandler
	public void onDeath(EntityDeathEvent e){
		if((e.getEntity() instanceof Wolf) && plugin.cantSpawn.containsKey(((Wolf) e.getEntity()).getOwner())){
			Player p = (Player) ((Wolf) e.getEntity()).getOwner();
			p.sendMessage(ChatColor.RED + "Awe your pig died, you may spawn another one");
			plugin.cantSpawn.remove(p);
			plugin.canSpawn.put(p, p);
		}
		}
}
