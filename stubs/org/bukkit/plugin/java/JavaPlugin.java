// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Config config = new Config();
	public Config getConfig() { return config; }
	public Command getCommand(String name) { return new Command(name); }

	/**
	 * Loads the bundled config.yml here, while Bukkit copies it to the plugin's data folder if
	 * absent.
	 */
	public void saveDefaultConfig()
	{
		try { config.load(getClass().getResourceAsStream("/config.yml")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void saveConfig()
	{
		try { config.store(new java.io.FileOutputStream(getClass().getResource("/config.yml").getPath()), null); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static class Config extends java.util.Properties {
		public boolean getBoolean(String path, boolean def) { return Boolean.parseBoolean(getProperty(path, "" + def)); }
		public String getString(String path) { return getProperty(path); }
		public void set(String path, Object value) { setProperty(path, "" + value); }
	}
}
