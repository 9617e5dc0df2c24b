// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Extends Block here; in Bukkit Sign is a BlockState.
 */
public class Sign extends Block {
	private final String[] lines;
	public Sign(int x, int y, int z, String[] lines){super(Material.SIGN_POST, x, y, z); this.lines = lines;}
	public String getLine(int index){return lines[index];}
}
