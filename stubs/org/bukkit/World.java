// Stand-in for the Bukkit API's World.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;

public class World {
	Map<List<Double>, Block> blocks = new HashMap<>();

	public void spawnParticle(Particle particle, Location location, int count){}
}
