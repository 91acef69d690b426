package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

// Stand-in for a Bukkit player.
public class Player extends CommandSender {
	private final String name;
	private final World world;
	private final boolean operator;
	public Player(String name, World world, boolean operator){ this.name = name; this.world = world; this.operator = operator; }
	public String getName(){ return name; }
	public Location getLocation(){ return new Location(world); }
	/**
	 * Any permission here follows only the operator flag, unlike Bukkit, which checks each
	 * permission.
	 */
	public boolean hasPermission(String permission){ return operator; }
	public void sendMessage(String message){ System.out.println(name + ": " + message); }
}
