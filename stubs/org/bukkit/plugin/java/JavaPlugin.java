// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

/**
 * Lacks lifecycle methods such as onEnable that Bukkit's JavaPlugin declares.
 */
public class JavaPlugin implements Plugin{

	public Bukkit getServer(){
		return Bukkit.getServer();
	}
}
