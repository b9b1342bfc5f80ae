// Stand-in for the Minecraft server: its online players and its timers, run once a tick.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Runnable> timers = new ArrayList<>();

	public static List<Player> getOnlinePlayers(){ return players; }
}
