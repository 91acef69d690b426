package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

// Stand-in for the Minecraft server.
public class Server {
	public final List<Listener> listeners = new ArrayList<>();
	/**
	 * Returns the server itself, unlike Bukkit, where this gives a separate PluginManager.
	 */
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
}
