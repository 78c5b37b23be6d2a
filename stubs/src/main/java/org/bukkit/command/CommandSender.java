// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * Bukkit also has hasPermission(String); this stub lacks it.
	 */
	boolean hasPermission(Permission permission);
}
