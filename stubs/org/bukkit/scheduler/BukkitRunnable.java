// Stand-in for the Bukkit API's BukkitRunnable: the stand-in server runs its timers.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskTimer(JavaPlugin plugin, long delay, long period){ Bukkit.timers.add(this); }
}
