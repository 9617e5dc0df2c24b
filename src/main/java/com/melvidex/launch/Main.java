/*
 * Bukkit plugin that turns pressure plates into launch pads. On enable it registers itself as the
 * event listener for both handlers. A sign whose first line is "[Booster]", placed by a player
 * with Booster.Create, is rewritten into a coloured header plus a "speed:height" line. Stepping on
 * a plate with such a sign two blocks below launches the player along their look direction.
 * Stepping on a plate with a barrier block directly below launches them with fixed values.
 */
package com.melvidex.launch;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * Prefix for every chat message this plugin sends to players.
	 */
	public String ChatTag = ChatColor.GOLD.toString()+ChatColor.BOLD.toString()+"Booster"+ChatColor.DARK_GRAY+"| "+ChatColor.GRAY;
	public String ChatString = ChatColor.BLACK+"["+ChatColor.GREEN+"Vast"+ChatColor.BLACK+"]"+ChatColor.GOLD;
	public Logger logger;
	
	@Override
	public void onEnable(){
		logger = this.getLogger();
		this.logger.info("PLUGIN ENABLED");
		this.logger.info("Made by ExampleAuthor");
		// Without this registration neither event handler below would ever be called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}
	
	@EventHandler
	public void onSignChange(SignChangeEvent ev){
		
		if(ev.getLine(0).equalsIgnoreCase("[Booster]")){
			if(ev.getPlayer().hasPermission("Booster.Create")){
				String line1 = ev.getLine(1);
				String[] lines = line1.split(":");
				// Both parts must be digits with at most one dot, e.g. "1.5:0.8" splits into "1.5"
				// and "0.8"; anything else marks the sign INVALID.
				if(lines.length >= 2 && lines[0].matches("^[0-9]*\\.?[0-9]*$") && lines[1].matches("^[0-9]*\\.?[0-9]*$")){
				ev.setLine(2, ev.getLine(2));
				ev.setLine(0, ChatColor.GOLD.toString()+ChatColor.BOLD.toString()+"Booster");
				// The colour codes are removed again by stripColor when the sign is read back on
				// launch.
				ev.setLine(1, ChatColor.RED+lines[0]+ChatColor.BLACK+":"+ChatColor.GREEN+lines[1]);
				ev.getPlayer().sendMessage(ChatTag+"Booster Sign Created!"+ChatColor.AQUA+" Speed: "+ChatColor.RED+lines[0]+ChatColor.AQUA+" Height: "+ChatColor.GREEN+lines[1]);
			}else{
				ev.setLine(2, ev.getLine(2));
				ev.setLine(0, ChatColor.GOLD.toString()+ChatColor.BOLD.toString()+"Booster");
				ev.setLine(1, ChatColor.RED+"INVALID");
				ev.getPlayer().sendMessage(ChatTag+"Invalid Sign!");
				
				}
			}
		}
	}	

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		// PHYSICAL is the action fired when a player steps on a pressure plate.
		if(e.getAction() == Action.PHYSICAL){
			Material down = e.getClickedBlock().getType();
			if (down == Material.STONE_PLATE || down == Material.WOOD_PLATE || down == Material.IRON_PLATE || down == Material.GOLD_PLATE){
				Location loc = e.getClickedBlock().getLocation().getBlock().getLocation();
				// subtract() moves loc itself: it now points two blocks below the plate
				if (loc.subtract(0.0D, 2D, 0.0D).getBlock().getState() instanceof Sign){
					Sign sign = (Sign) loc.getBlock().getState();
					// Matches only the exact coloured header written when the sign is created.
					if(sign.getLine(0).equals(ChatColor.GOLD.toString()+ChatColor.BOLD.toString()+"Booster")){
						e.setCancelled(true);
						// A non-empty third line turns the sign launch off.
						if(sign.getLine(2).isEmpty()){
						String line1 = ChatColor.stripColor(sign.getLine(1));
						
						String[] lines = line1.split(":");
						double multi = Double.parseDouble(lines[0]);
						double y = Double.parseDouble(lines[1]);
				        // For a player looking level due east with "1.5:0.8", this gives (1.5, 0,
				        // 0), and setY then makes it (1.5, 0.8, 0).
				        Vector velocity = p.getLocation().getDirection().multiply(multi);
						velocity.setY(y);
				        p.setVelocity(velocity);
				        
				        p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1.0F, 1.0F);
				        
					}
					}
				// moves loc back up to the block directly below the plate
				}if (loc.subtract(0.0D, -1D, 0.0D).getBlock().getType() == Material.BARRIER){
					// Barrier boosts ignore any sign and always use speed 1.5 and height 1.5.
					e.setCancelled(true);
			        Vector velocity = p.getLocation().getDirection().multiply(1.5);
					velocity.setY(1.5);
			        p.setVelocity(velocity);
			        
			        p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1.0F, 1.0F);
				}
				}
		}
	}

}
