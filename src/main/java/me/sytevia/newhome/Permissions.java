/*
 * Holds the four permission nodes that the command handler checks before each help, compass or
 * teleport action.
 */
package me.sytevia.newhome;

import org.bukkit.permissions.Permission;

public class Permissions 
{
	public Permission newhomehelp = new Permission("newhome.help");
	public Permission newhometohome = new Permission("newhome.tohome");
	public Permission newhomepointhome = new Permission("newhome.pointhome");
	public Permission newhomeothertohome = new Permission("newhome.othertohome");
}
