package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

// Stand-in for Bukkit's JavaPlugin.
public class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's single shared one.
	 */
	private final Server server = new Server();
	public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
	public Server getServer(){ return server; }
}
