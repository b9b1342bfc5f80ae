// Stand-in for the Bukkit API's Sound.
package org.bukkit;

public enum Sound { BLOCK_FIRE_AMBIENT, ENTITY_FIREWORK_LARGE_BLAST }
