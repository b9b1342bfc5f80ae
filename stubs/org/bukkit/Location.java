// Stand-in for the Bukkit API's Location.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.block.Block;

/**
 * No yaw or pitch here, unlike Bukkit's Location, which carries both.
 */
public class Location {
	private World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld(){ return world; }

	public Location clone(){ return new Location(world, x, y, z); }

	public Location add(double x, double y, double z){
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Block getBlock(){
		return world.blocks.computeIfAbsent(Arrays.asList(Math.floor(x), Math.floor(y), Math.floor(z)), k -> new Block());
	}

	public double distance(Location o){ if(world != o.world) throw new IllegalArgumentException(); return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
}
