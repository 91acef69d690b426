/*
 * Only five of Bukkit's many chat colors, each printing its section-sign code.
 */
package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public enum ChatColor {
	GREEN('a'), LIGHT_PURPLE('d'), GOLD('6'), RED('c'), WHITE('f');
	private final char code;
	ChatColor(char code){ this.code = code; }
	public String toString(){ return "\u00a7" + code; }
}
