// Stand-in for Bukkit, its server and plugin manager; main is the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static Map<String, Permission> permissions = new HashMap<>();
	
	public static Bukkit getServer() {
		return new Bukkit();
	}
	
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	
	public static void addPermission(Permission perm) {
		// A name already added is overwritten here, while Bukkit's plugin manager throws
		// IllegalArgumentException.
		permissions.put(perm.name, perm);
	}
	
	public static Permission getPermission(String name) {
		return permissions.get(name);
	}
	
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance();
		main.onEnable();
		((CommandExecutor) main).onCommand(new CommandSender(), () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
	}

}
