// Stand-in for the Bukkit API's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type = Material.AIR;
	private byte data;

	public Material getType(){ return type; }

	public void setType(Material type){ this.type = type; }

	/**
	 * Only stored, unlike Bukkit's Block.
	 */
	public void setData(byte data){ this.data = data; }
}
