/*
 * Drives the plugin from main: enables it, sends cp from an operator twice and a non-operator
 * once, kills the first recorded wolf, then has the operator send cp again.
 */
package me.daf2002.CutePet;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;

// Stand-in for the Minecraft server.
public class CutePetExample {
	public static void main(String[] args){
		CutePet plugin = new CutePet();
		plugin.onEnable();
		World world = new World();
		Player steve = new Player("Steve", world, true);
		cp(plugin, steve);
		cp(plugin, steve);
		cp(plugin, new Player("Alex", world, false));
		die(plugin, world.spawned.get(0));
		cp(plugin, steve);
	}

	static void cp(CutePet plugin, CommandSender sender){
		plugin.onCommand(sender, new Command("cp"), "cp", new String[0]);
	}

	/**
	 * Casts the server's first listener to PetDeath, so onEnable must have registered one first,
	 * else this throws.
	 */
	static void die(CutePet plugin, Object entity){
		((PetDeath) plugin.getServer().listeners.get(0)).onDeath(new EntityDeathEvent(entity));
	}
}
