/*
 * Kicks joining players while a config flag named Kick is on, and lets the kick command switch
 * that flag. The command writes and saves the config, and the join handler reads it, so the two
 * share state only through that config.
 */
package nl.CalvoDor.ServerKick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener, CommandExecutor {

	public void onEnable()
	{
		// Writes the bundled config only when none exists, so an edited file is kept.
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		// The command must be declared in the plugin descriptor for this lookup to find it.
		this.getCommand("kick").setExecutor(this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		// A missing Kick key counts as true, and holders of the bypass permission are never
		// kicked.
		Player p = e.getPlayer();
		// Only kick while the kick mode is active (toggled via /kick activate|deactivate)
		if (this.getConfig().getBoolean("Kick", true) && !p.hasPermission("acerkick.bypass"))
			p.kickPlayer(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("Kickmsg")));
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("kick"))
		{
			if (args.length == 0)
			{
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3Server&bKick &7by ExampleAuthor"));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3/kick activate"));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3/kick deactivate"));
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3It all speaks for itself."));

			}
			if (args.length >= 1)
			{
				if (args[0].equalsIgnoreCase("activate"))
				{
					this.getConfig().set("Kick", true);
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3Kick activated."));
				}
				else if (args[0].equalsIgnoreCase("deactivate"))
				{
					this.getConfig().set("Kick", false);
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&3Kick deactivated."));

				}
				// Runs for any argument, including an unrecognised one, which saves the config
				// unchanged.
				saveConfig();
			}
		}
		// Always true, so Bukkit never shows its own usage message.
		return true;
	}
	
}
