/*
 * Checks cp against one world: every sender's cp together yields one wolf, owned by Steve, and he
 * gets another only after the wolf he owns dies, not some other wolf.
 */
package me.daf2002.CutePet;

import static me.daf2002.CutePet.CutePetExample.*;
import static org.junit.Assert.*;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.junit.Test;

public class CutePetTest {
	final World world = new World();
	final Player steve = new Player("Steve", world, true);
	final CutePet plugin = new CutePet();

	@Test
	public void cpSpawnsOneWolfForAPermittedPlayer(){
		cp(plugin, steve);
		cp(plugin, steve);
		cp(plugin, new Player("Alex", world, false));
		// The console passes every permission check, yet the count of 1 requires it to spawn no
		// wolf.
		cp(plugin, new CommandSender());
		assertEquals(1, world.spawned.size());
		assertSame(steve, world.spawned.get(0).getOwner());
	}

	@Test
	public void onlyTheDeathOfTheOwnersWolfLetsHimSpawnAgain(){
		plugin.onEnable();
		cp(plugin, steve);
		// A new ownerless wolf that the world never recorded; its death must not let Steve spawn
		// again.
		die(plugin, new Wolf());
		cp(plugin, steve);
		assertEquals(1, world.spawned.size());
		die(plugin, world.spawned.get(0));
		cp(plugin, steve);
		assertEquals(2, world.spawned.size());
	}
}
