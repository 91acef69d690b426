package org.bukkit.event;

// Stand-in for Bukkit's EventHandler.
public @interface EventHandler {}
