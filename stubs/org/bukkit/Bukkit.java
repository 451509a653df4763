// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's event handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}

	public static void main(String[] args)
	{
		var plugin = new nl.CalvoDor.ServerKick.Main();
		plugin.onEnable();
		var console = new java.util.Scanner(System.in);
		while (console.hasNextLine())
		{
			String[] words = console.nextLine().split(" +");
			String[] rest = java.util.Arrays.copyOfRange(words, 1, words.length);
			if (words[0].equals("join"))
				plugin.onJoin(new PlayerJoinEvent(String.join(" ", rest)::equals));
			else
				plugin.onCommand(System.out::println, plugin.getCommand(words[0]), words[0], rest);
		}
	}
}
