// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	private Location location;
	private Vector velocity;

	public Player(Location location, Vector velocity){
		this.location = location;
		this.velocity = velocity;
	}

	public Location getLocation(){ return location.clone(); }

	public World getWorld(){ return location.getWorld(); }

	public Vector getVelocity(){ return velocity; }

	public void setVelocity(Vector velocity){ this.velocity = velocity; }

	/**
	 * Does nothing here; Bukkit's Player plays the sound to that player.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch){}

	public void sendMessage(String message){ System.out.println(message); }
}
