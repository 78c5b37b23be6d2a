// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile {
	public final Properties yml = new Properties();

	public PluginDescriptionFile() throws Exception {
		// Parsed as Properties; Bukkit parses YAML.
		yml.load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	}

	public String getName() {
		return yml.getProperty("name");
	}

	public String getVersion() {
		return yml.getProperty("version");
	}
}
