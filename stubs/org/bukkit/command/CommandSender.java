package org.bukkit.command;

// Stand-in for Bukkit's CommandSender, here the console.
public class CommandSender {
	public boolean hasPermission(String permission){ return true; }
	public void sendMessage(String message){}
}
