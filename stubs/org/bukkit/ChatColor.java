// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLACK, GOLD, GRAY, DARK_GRAY, GREEN, AQUA, RED, BOLD;
	public String toString(){return "\u00A7" + "0678abcl".charAt(ordinal());}
	/**
	 * Removes § plus any character, not only colour codes as in Bukkit.
	 */
	public static String stripColor(String text){return text.replaceAll("\u00A7.", "");}
}
