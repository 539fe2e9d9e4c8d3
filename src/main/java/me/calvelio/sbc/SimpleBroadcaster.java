/*
 * Registers an op-default broadcast permission on enable, then handles the sbc command by checking
 * that player senders are op or hold that permission and joining the arguments into one
 * colour-translated message sent to the whole server.
 */
package me.calvelio.sbc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleBroadcaster extends JavaPlugin implements CommandExecutor {
	
	@Override
	public void onEnable() {
		
		Permission sbc = new Permission("sbc.broadcast", PermissionDefault.OP);
		Bukkit.getServer().getPluginManager().addPermission(sbc);
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (!cmd.getName().equalsIgnoreCase("sbc")){
			return false;
		}
		
		// Only players are checked, so the console can always broadcast.
		if (sender instanceof Player && !sender.isOp() && !sender.hasPermission(Bukkit.getPluginManager().getPermission("sbc.broadcast"))) {
			sender.sendMessage("§c§oYou do not have permission!");
			return false;
		}
		
		if (args.length == 0){
			sender.sendMessage("§7SimpleBroadcaster: /sbc <message>");
			return false;
		}
		
		String bcast = "";
		for (int i = 0; i < args.length; i++) {
			// A space goes only between words, so ["hi", "all"] becomes "hi all".
			bcast = bcast + (i > 0 ? " " : "") + args[i];
        }
		// "&a" style codes become chat colours.
		bcast = ChatColor.translateAlternateColorCodes('&', bcast);
		Bukkit.broadcastMessage(bcast);
		return true;
	}

}
