// Stand-in for Bukkit's permission defaults.
package org.bukkit.permissions;

public enum PermissionDefault {
	/**
	 * Bukkit also has TRUE, FALSE and NOT_OP.
	 */
	OP
}
