// Stand-in for Bukkit's permission.
package org.bukkit.permissions;

public class Permission {
	
	public final String name;
	
	/**
	 * Drops value, unlike Bukkit, which keeps the default.
	 */
	public Permission(String name, PermissionDefault value) {
		this.name = name;
	}

}
