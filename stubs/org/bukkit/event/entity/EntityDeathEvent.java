package org.bukkit.event.entity;

// Stand-in for Bukkit's EntityDeathEvent.
public class EntityDeathEvent {
	private final Object entity;
	public EntityDeathEvent(Object entity){ this.entity = entity; }
	/**
	 * Gives Object here, unlike Bukkit's LivingEntity.
	 */
	public Object getEntity(){ return entity; }
}
