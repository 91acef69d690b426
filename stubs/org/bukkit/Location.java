package org.bukkit;

// Stand-in for Bukkit's Location.
public class Location {
	private final World world;
	public Location(World world){ this.world = world; }
	public World getWorld(){ return world; }
}
