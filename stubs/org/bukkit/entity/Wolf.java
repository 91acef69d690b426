package org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.potion.PotionEffect;

// Stand-in for a Bukkit wolf.
public class Wolf {
	private Player owner;
	private String customName;
	public void setCustomName(String name){ customName = name; }
	public void setCustomNameVisible(boolean visible){}
	public void setOwner(Player owner){ this.owner = owner; }
	public Player getOwner(){ return owner; }
	/**
	 * Collar, breed, potion, adult and sitting calls do nothing in this stub.
	 */
	public void setCollarColor(DyeColor color){}
	public void setBreed(boolean breed){}
	public void addPotionEffect(PotionEffect effect){}
	public void setAdult(){}
	public void setSitting(boolean sitting){}
}
