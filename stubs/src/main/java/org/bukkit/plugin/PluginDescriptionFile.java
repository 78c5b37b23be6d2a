// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.util.Properties;

public class PluginDescriptionFile {
	public final Properties yml = new Properties();

	public PluginDescriptionFile() throws IOException {
		yml.load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	}

	public String getName() {
		return yml.getProperty("name");
	}

	public String getVersion() {
		return yml.getProperty("version");
	}
}
