// SimpleClans stand-in.
package net.sacredlabyrinth.phaed.simpleclans;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.Plugin;

public class SimpleClans implements Plugin{

	public Map<String, ClanPlayer> members = new HashMap<>();

	/**
	 * Returns itself, unlike SimpleClans, which gives a separate ClanManager.
	 */
	public SimpleClans getClanManager(){
		return this;
	}

	public ClanPlayer getClanPlayer(String name){
		return members.get(name);
	}
}
