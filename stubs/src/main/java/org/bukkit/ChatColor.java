// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, DARK_GREEN, DARK_RED, BLUE, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "1249e".charAt(ordinal());
	}
}
