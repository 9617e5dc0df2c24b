// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public record Player(Location getLocation, String permission) {
	/**
	 * Grants one exact name only; Bukkit also checks attachments and defaults.
	 */
	public boolean hasPermission(String name){return permission.equals(name);}
	public void sendMessage(String message){System.out.println(message);}
	public void setVelocity(Vector velocity){System.out.println("velocity " + velocity);}
	public void playSound(Location location, Sound sound, float volume, float pitch){System.out.println(sound);}
}
