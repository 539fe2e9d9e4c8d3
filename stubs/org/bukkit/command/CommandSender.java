// Stand-in for Bukkit's command sender: the server console.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public boolean isOp() {
		return true;
	}
	
	/**
	 * Ignores perm; Bukkit checks the sender's own permissions.
	 */
	public boolean hasPermission(Permission perm) {
		return isOp();
	}

}
