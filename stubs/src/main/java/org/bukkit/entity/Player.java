// Stand-in for Bukkit's Player: one player on the stand-in server.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
	public final String name;
	private final Server server;
	public Location location = new Location(0, 0, 0), compass = location, bed;
	public final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();

	public Player(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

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
