// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final Server server = new Server();
	public static Server getServer(){ return server; }
	public static class Server {
		private final List<Listener> listeners = new ArrayList<>();
		public Server getPluginManager(){ return this; }
		public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
	}
}
