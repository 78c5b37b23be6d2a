// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
	public final String name;
	private final Server server;
	public Location location, compass, bed;
	public final List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

	public Player(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Only listed names pass. Bukkit also applies the permission's default, which may grant it to
	 * operators.
	 */
	public boolean hasPermission(Permission permission) {
		return permissions.contains(permission.name);
	}

	public Location getBedSpawnLocation() {
		return bed;
	}

	public void setCompassTarget(Location target) {
		compass = target;
	}

	public boolean teleport(Location to) {
		location = to;
		return true;
	}

	public Server getServer() {
		return server;
	}
}
