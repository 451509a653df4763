// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);
	/**
	 * Only prints the message, while Bukkit disconnects the player with it.
	 */
	default void kickPlayer(String message) { System.out.println("Kicked: " + message); }
}
