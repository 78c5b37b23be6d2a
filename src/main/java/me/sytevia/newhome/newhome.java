/*
 * Handles bed-based "home" commands for players: a help listing, pointing the compass at one's own
 * bed, teleporting oneself to one's bed, and teleporting one named player to another named
 * player's bed. Senders that are not players are refused first; then the command label picks a
 * branch, and each branch checks a permission node from Permissions before acting. Enable and
 * disable only write a line to the server log.
 */
package me.sytevia.newhome;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class newhome extends JavaPlugin {
	/**
	 * Logs under the "Minecraft" logger name, so these lines appear among the server's own log
	 * output.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static newhome plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has been Disabled");

	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion()
				+ " Has been Enabled");

	}
	
	
	/**
	 * Returns true on every path, so the server never prints the command's usage text, even for an
	 * unmatched label or argument count.
	 */
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		// Every branch reads a bed location or messages the sender as a Player, so non-players are
		// stopped here before the cast.
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.DARK_RED + "Only players can use this!");
			return true;
		}
		Player player = (Player) sender;
		// Matching is on the label as typed, ignoring case; any other label falls through.
		if (commandLabel.equalsIgnoreCase("newhome")){
			// A fresh Permissions object is built for each check; only the node name it carries is
			// used.
			if (sender.hasPermission(new Permissions().newhomehelp)){
				player.sendMessage(ChatColor.YELLOW + "Welcome to NewHome where you bed is your home.");
				player.sendMessage(ChatColor.DARK_GREEN + "/newhome" + ChatColor.DARK_BLUE + " Displays this page.");
				player.sendMessage(ChatColor.DARK_GREEN + "/tohome" + ChatColor.DARK_BLUE + " Teleports you home.");
				player.sendMessage(ChatColor.DARK_GREEN + "/pointhome" + ChatColor.DARK_BLUE + " Points your compass home.");
				
			}
			else
			{
				player.sendMessage(ChatColor.DARK_RED + "You Dont have permission!");
			}
		}
		else if (commandLabel.equalsIgnoreCase("pointhome")){
			if (sender.hasPermission(new Permissions().newhomepointhome)){
				// A null bed location means none is set, and the compass is left unchanged in that
				// case.
				if (player.getBedSpawnLocation() != null){
				Location tohome = player.getBedSpawnLocation();
				player.setCompassTarget(tohome);
				player.sendMessage(ChatColor.BLUE + "Your compass is pointing to your bed");
				}else
				{
					player.sendMessage(ChatColor.DARK_RED + "You have no bed fool!");
				}
			}
			else 
			{
				player.sendMessage(ChatColor.DARK_RED + "You Dont have permission!");
			}
		}
		else if (commandLabel.equalsIgnoreCase("tohome")){
			// Only zero or two arguments are handled; for example "/tohome Steve" with one
			// argument matches neither block and sends nothing.
			if (args.length == 0){
				if (sender.hasPermission(new Permissions().newhometohome)){
					if (player.getBedSpawnLocation() != null)
					{
						Location home = player.getBedSpawnLocation();
						player.teleport(home);
						player.sendMessage(ChatColor.BLUE + "you have been teleported to your bed.");
						
					}
					else
					{
						player.sendMessage(ChatColor.DARK_RED + "You have no bed fool!");
					}
				}
				else
				{
					player.sendMessage(ChatColor.DARK_RED + "You Dont have permission!");
				}
			}
			// Teleports the first named player to the second named player's bed
			if (args.length == 2){
				if (sender.hasPermission(new Permissions().newhomeothertohome)){
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					Player owner = player.getServer().getPlayer(args[1]);
					// Either name not matching an online player stops the teleport with a single
					// message.
					if (targetPlayer == null || owner == null){
						player.sendMessage(ChatColor.DARK_RED + "No such player online!");
					}
					else if (owner.getBedSpawnLocation() != null){
					Location ownerBed = owner.getBedSpawnLocation();
					targetPlayer.teleport(ownerBed);
					// Confirmations go to the two named players, so the sender hears nothing
					// unless they are one of them.
					owner.sendMessage(ChatColor.BLUE + "your friend has been teleported to your bed.");
					targetPlayer.sendMessage(ChatColor.BLUE + "you have been teleported to your friends bed.");
					}
				 else
				 {
					player.sendMessage(ChatColor.DARK_RED + "They have no bed fool!");
				 }
				 }
				 else
				 {
					player.sendMessage(ChatColor.DARK_RED + "You Dont have permission!");	 
				 }
			}
		}
		return true;
	}

}
