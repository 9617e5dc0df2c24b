// Bukkit stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	private static final Map<List<Integer>, Block> world = new HashMap<>();
	private final Material type;
	private final int x, y, z;
	public Block(Material type, int x, int y, int z){this.type = type; this.x = x; this.y = y; this.z = z; world.put(List.of(x, y, z), this);}
	public static Block at(int x, int y, int z){Block block = world.get(List.of(x, y, z)); return block != null ? block : new Block(Material.AIR, x, y, z);}
	public Material getType(){return type;}
	public Location getLocation(){return new Location(x, y, z);}
	/**
	 * Returns the block itself, not a separate BlockState snapshot as in Bukkit.
	 */
	public Block getState(){return this;}
}
