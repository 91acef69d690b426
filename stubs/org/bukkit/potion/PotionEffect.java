package org.bukkit.potion;

// Stand-in for Bukkit's PotionEffect.
public class PotionEffect {
	public PotionEffect(PotionEffectType type, int duration, int amplifier){}
}
