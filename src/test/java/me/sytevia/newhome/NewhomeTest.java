/*
 * Tests the NewHome plug-in through the stub server. Before each test a fresh Server loads the
 * plug-in class named in plugin.yml and calls onEnable, and a player named alice joins. Each test
 * then sends slash commands and checks the replies, compass target and location that the stub
 * players record.
 */
package me.sytevia.newhome;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.junit.Before;
import org.junit.Test;

public class NewhomeTest {
	private final Location bed = new Location();
	private final List<String> logged = new ArrayList<>();
	private Server server;
	private Player alice;

	@Before
	public void start() throws Exception {
		// The filter returns the result of add, which is true for a list, so records are captured
		// and still published. Installing it before new Server() is what catches the enable
		// message.
		Logger.getLogger("Minecraft").setFilter(record -> logged.add(record.getMessage()));
		server = new Server();
		alice = server.join("alice");
	}

	@Test
	public void enableAndDisableLogNameAndVersion() {
		server.plugin.onDisable();
		assertEquals("[NewHome Version 1.0 Has been Enabled, NewHome Has been Disabled]", logged.toString());
	}

	@Test
	public void newhomeShowsHelpWithItsNode() {
		server.dispatch(alice, "/newhome");
		alice.permissions.add("newhome.help");
		// The mixed-case label still reaches the plug-in because dispatch lowercases it for the
		// plugin.yml lookup.
		server.dispatch(alice, "/NewHome");
		assertEquals(ChatColor.DARK_RED + "You Dont have permission!", alice.messages.get(0));
		assertEquals(ChatColor.YELLOW + "Welcome to NewHome where you bed is your home.", alice.messages.get(1));
		// One denial, one welcome line and three more help lines.
		assertEquals(5, alice.messages.size());
		// A sender that is not a Player and holds every permission.
		server.plugin.onCommand(new CommandSender() {
			public void sendMessage(String message) {
				logged.add(message);
			}

			public boolean hasPermission(Permission permission) {
				return true;
			}
		}, null, "newhome", new String[0]);
		// Index 1, because index 0 holds the enable message logged during start().
		assertEquals(ChatColor.DARK_RED + "Only players can use this!", logged.get(1));
	}

	@Test
	public void pointhomePointsCompassAtBed() {
		alice.permissions.add("newhome.pointhome");
		server.dispatch(alice, "/pointhome");
		alice.bed = bed;
		server.dispatch(alice, "/pointhome");
		assertEquals(ChatColor.DARK_RED + "You have no bed fool!", alice.messages.get(0));
		assertSame(bed, alice.compass);
	}

	@Test
	public void tohomeTeleportsToBed() {
		alice.permissions.add("newhome.tohome");
		alice.bed = bed;
		server.dispatch(alice, "/tohome");
		assertSame(bed, alice.location);
	}

	@Test
	public void tohomeSendsPlayerToOwnersBedWithOthertohome() {
		Player bob = server.join("bob"), carol = server.join("carol");
		alice.permissions.add("newhome.othertohome");
		// dave never joined, so this gives the first error; the next call fails because carol has
		// no bed yet.
		server.dispatch(alice, "/tohome", "bob", "dave");
		server.dispatch(alice, "/tohome", "bob", "carol");
		carol.bed = bed;
		server.dispatch(alice, "/tohome", "bob", "carol");
		assertEquals(ChatColor.DARK_RED + "No such player online!", alice.messages.get(0));
		assertEquals(ChatColor.DARK_RED + "They have no bed fool!", alice.messages.get(1));
		assertSame(bed, bob.location);
		// One message each, from the successful third call.
		assertEquals(1, bob.messages.size());
		assertEquals(1, carol.messages.size());
	}
}
