package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Wolf;

// Stand-in for a Minecraft world.
public class World {
	public final List<Wolf> spawned = new ArrayList<>();
	/**
	 * Ignores location and type here, unlike Bukkit, which spawns that type there.
	 */
	public Wolf spawn(Location location, Class<Wolf> type){
		Wolf wolf = new Wolf();
		spawned.add(wolf);
		return wolf;
	}
}
