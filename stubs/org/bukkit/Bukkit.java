// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Server server = new Server();
	public static Server getServer(){return server;}
	public static class Server {
		private final List<Listener> listeners = new ArrayList<>();
		/**
		 * Bukkit returns a separate PluginManager; here the server itself plays that role.
		 */
		public Server getPluginManager(){return this;}
		public void registerEvents(Listener listener, Object plugin){listeners.add(listener);}
		/**
		 * Unlike Bukkit, handlers are found by reflection over public methods on every call, with
		 * no priority order.
		 */
		public void callEvent(Object event){
			for(Listener listener : listeners) for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try{method.invoke(listener, event);}catch(Exception e){e.printStackTrace();}
		}
	}
	public static void main(String[] lines) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player player = new Player(new Location(0, 64, 0), "Booster.Create");
		new Sign(0, 62, 0, lines);
		server.callEvent(new SignChangeEvent(player, lines));
		new Block(Material.BARRIER, 2, 63, 0);
		for(Block plate : new Block[]{new Block(Material.STONE_PLATE, 0, 64, 0), new Block(Material.STONE_PLATE, 2, 64, 0)}) server.callEvent(new PlayerInteractEvent(player, Action.PHYSICAL, plate));
	}
}
