// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
	private double x, y, z;
	public Location(double x, double y, double z){this.x = x; this.y = y; this.z = z;}
	public Block getBlock(){return Block.at((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));}
	public Location subtract(double x, double y, double z){this.x -= x; this.y -= y; this.z -= z; return this;}
	/**
	 * Always +Z here; Bukkit derives it from yaw and pitch.
	 */
	public Vector getDirection(){return new Vector(0, 0, 1);}
}
