// Bukkit stand-in.
package org.bukkit;

/**
 * Only these constants exist here, unlike Bukkit.
 */
public enum Material {AIR, SIGN_POST, BARRIER, STONE_PLATE, WOOD_PLATE, IRON_PLATE, GOLD_PLATE}
