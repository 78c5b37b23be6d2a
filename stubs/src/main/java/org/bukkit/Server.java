// Stand-in for a Bukkit server: loads the plug-in and delivers players' commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new HashMap<>();
	public final JavaPlugin plugin;

	public Server() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		plugin = (JavaPlugin) Class.forName(description.yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
	}

	/**
	 * An exact, case-sensitive lookup. Bukkit's getPlayer also falls back to a name prefix,
	 * ignoring case.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Player join(String name) {
		return players.computeIfAbsent(name, n -> new Player(this, n));
	}

	public void dispatch(Player player, String command, String... args) {
		String label = command.substring(1);
		// plugin.yml's commands are the keys with no value.
		if ("".equals(plugin.description.yml.getProperty(label.toLowerCase())))
			plugin.onCommand(player, new Command(), label, args);
		else
			player.sendMessage("Unknown command.");
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			Player player = server.join(words[0]);
			String kind = words.length > 1 ? words[1] : "";
			if (kind.startsWith("/"))
				server.dispatch(player, kind, Arrays.copyOfRange(words, 2, words.length));
			else if (kind.equals("bed"))
				player.bed = new Location();
			else if (kind.equals("perm"))
				player.permissions.add(words[2]);
		}
		server.plugin.onDisable();
	}
}
