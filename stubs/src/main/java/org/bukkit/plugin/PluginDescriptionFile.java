// Stand-in for Bukkit's PluginDescriptionFile: the "key: value" lines of plugin.yml on the classpath.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class PluginDescriptionFile {
	private final Properties yml = new Properties();
	public final String main;
	public final Set<String> commands = new HashSet<>();

	public PluginDescriptionFile() throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			yml.load(in);
		}
		main = yml.getProperty("main");
		// Under "commands:" each command is a key with no value of its own.
		for (String key : yml.stringPropertyNames())
			if (yml.getProperty(key).isEmpty() && !key.equals("commands"))
				commands.add(key);
	}

	public String getName() {
		return yml.getProperty("name");
	}

	public String getVersion() {
		return yml.getProperty("version");
	}
}
