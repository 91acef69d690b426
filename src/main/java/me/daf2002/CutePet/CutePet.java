/*
 * Spawns a named, tamed wolf for a player who runs the cp command, and uses the cantSpawn map to
 * allow one such wolf per player at a time. On enable it registers a PetDeath listener and hands
 * it this instance, so the listener can clear a player's cantSpawn entry when their wolf dies,
 * letting the command spawn again.
 */
package me.daf2002.CutePet;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CutePet extends JavaPlugin  implements Listener {                   //initializing the hashmap
	/**
	 * PetDeath adds players whose pet died; the command itself only checks cantSpawn.
	 */
	public HashMap<Player, Player> canSpawn = new HashMap<Player, Player>();
	/**
	 * Holds each player who currently has a spawned pet; the key and value are the same player.
	 */
	public HashMap<Player, Player> cantSpawn = new HashMap<Player, Player>();
		
	public void onEnable(){                             //when enabling
		getLogger().info(ChatColor.GREEN + "====" +     //getLogger().info will show a message in process logger and console
ChatColor.LIGHT_PURPLE + "CutePet");
		getServer().getPluginManager().registerEvents(new PetDeath(this), this);
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("cp") && sender.hasPermission("CutePet.spawn.wolf")){
			if(cantSpawn.containsKey(p)){
				p.sendMessage(ChatColor.GOLD + "[CutePet]" + ChatColor.RED + " You already have a CutePet!");
				return true;
				}
			Wolf wolf = p.getLocation().getWorld().spawn(p.getLocation(), Wolf.class);                  //spawning wolf
			p.sendMessage(ChatColor.GOLD + "[CutePet] " + ChatColor.GREEN + "Sucess: " + ChatColor.LIGHT_PURPLE + "You have spawned your CutePet");
			this.cantSpawn.put(p, p);
			wolf.setCustomName(ChatColor.GOLD + p.getName() + ChatColor.LIGHT_PURPLE + " Pet");
			wolf.setCustomName(ChatColor.WHITE + "["+ ChatColor.GOLD + "CutePet" + ChatColor.WHITE +"] " + ChatColor.WHITE + p.getName() + ChatColor.WHITE + "'s" + ChatColor.LIGHT_PURPLE + " Pet");
			wolf.setCustomNameVisible(true);
			wolf.setOwner(p);
			wolf.setCollarColor(DyeColor.LIME);
			wolf.setBreed(false);  
			// 500 ticks is about 25 seconds at 20 ticks per second; amplifier 30 means level 31
			// regeneration.
			wolf.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 500, 30));
			wolf.setAdult();
			wolf.setSitting(false);
			return true;
			}
		
		else
			sender.sendMessage(ChatColor.GOLD + "[CutePet] " + ChatColor.RED + "You dont have permission to use this command!");
		return true;
		}
}
