/*
 * Runs a launch pad built from a set of block locations, shared among all players. Each update
 * call while enabled lowers the cooldown by 0.05. Once the cooldown drops below zero, the clay is
 * recoloured and any player within 0.9 of a block is passed to boost. Boosting resets the
 * cooldown, so only one boost fires per cycle.
 */
package ondrej008.boost;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class Booster {
	private Location center;
	private double radius;
	private double cd;
	private double mcd;
	private Collection<Location> blocks;
	private int boosts;
	private int id;
	private boolean enabled;
	private double boost;
	
	public Booster (Location l, double size, double cooldown, Collection<Location> blocks, int ID){
		this.center = l;
		this.radius = size;
		this.cd = cooldown;
		this.mcd = cooldown;
		this.blocks = blocks;
		boosts = 0;
		id = ID;
		enabled = true;
		// The default strength is a quarter of the radius, so a size of 8 doubles the player's
		// velocity.
		boost = size/4;
	}

	public Booster (Location l, double size, double cooldown, Collection<Location> blocks, int ID, double boost){
		this.center = l;
		this.radius = size;
		this.cd = cooldown;
		this.mcd = cooldown;
		this.blocks = blocks;
		boosts = 0;
		id = ID;
		enabled = true;
		this.boost = boost;
	}
	
	@SuppressWarnings("deprecation")
	public void update(Collection<? extends Player> players){
		if(enabled){
			if(this.cd < 0){
				// Ready: colour the clay lime
				for(Location l: blocks){
					if(l.getBlock().getType() == Material.STAINED_CLAY){
						l.getBlock().setData((byte) 5);
					}
				}
				for(Player p: players) {
					for(Location l: blocks){
						if(p.getWorld().equals(l.getWorld()) && p.getLocation().distance(l) < 0.9){
							this.boost(p);
						}
					}
				}
			}
			// This runs even when the pad is ready, so cd keeps falling until a boost resets it. A
			// cooldown of 1.0 needs about 20 calls to reach zero.
			cd -= 0.05;
		}
	}
	
	public Location getCenter(){
		return this.center;
	}
	
	public double getSize(){
		return this.radius;
	}
	
	/**
	 * A method to activate the booster for a player, multiplying the player's velocity
	 * @param p Player to boost
	 */
	@SuppressWarnings("deprecation")
	public void boost(Player p){
		// The 0.1 threshold is looser than update's zero check, so a direct call can fire just
		// before the pad turns ready.
		if(this.cd < 0.1){
			cd = mcd;
			// Cooling down: colour the clay red
			for(Location l: blocks){
				if(l.getBlock().getType() == Material.STAINED_CLAY){
					l.getBlock().setData((byte) 14);
				}
			}
			boosts++;
			p.setVelocity(p.getVelocity().multiply(boost));
			p.playSound(p.getLocation(),Sound.BLOCK_FIRE_AMBIENT,1,1);
			p.playSound(p.getLocation(),Sound.ENTITY_FIREWORK_LARGE_BLAST,1,1);
			// A radius of 2 spawns 100 sparks.
			p.getWorld().spawnParticle(Particle.FIREWORKS_SPARK, p.getLocation(), (int) (50*radius));
		}
	}
	
	public int getID(){
		return id;
	}
	
	/**
	 * Disables the booster and replaces its blocks with air.
	 */
	public void remove(){
		// This stops update, but boost does not check enabled.
		enabled = false;
		for(Location l: blocks){
			l.getBlock().setType(Material.AIR);
		}
	}
	
	public Collection<Location> getBlocks(){
		return blocks;
	}
	
	public double getCooldown(){
		return mcd;
	}
	
	public double getBoost(){
		return boost;
	}
	
	@Override
	public String toString() {
		return "Booster [center=" + center + ", radius="
				+ radius + ", cd=" + cd + ", mcd=" + mcd + ", blocks="
				+ blocks + ", boosts=" + boosts + ", id=" + id + ", enabled="
				+ enabled + "]";
	}
}
