// Bukkit server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.telvetro.Main;
import net.sacredlabyrinth.phaed.simpleclans.SimpleClans;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit{

	static Bukkit server = new Bukkit();
	List<Player> players = new ArrayList<>();
	SimpleClans clans = new SimpleClans();
	Runnable task;
	long delay;

	public static Bukkit getServer(){
		return server;
	}

	public static Bukkit getConsoleSender(){
		return server;
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public Bukkit getScheduler(){
		return this;
	}

	public List<Player> getOnlinePlayers(){
		return players;
	}

	/**
	 * Ignores the name and always returns the clans stub.
	 */
	public Plugin getPlugin(String name){
		return clans;
	}

	public void sendMessage(String line){
		System.out.println(line);
	}

	public void registerEvents(Listener listener, Plugin plugin){
	}

	/**
	 * Only stores the task, unlike Bukkit, which runs it after the delay.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay){
		this.task = task;
		this.delay = delay;
	}

	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		for(String arg: args){
			String[] part = arg.split("=");
			if(part.length > 1){
				server.clans.members.put(part[0], () -> part[1]);
			}
			Player player = () -> part[0];
			server.players.add(player);
			main.mudarTag(() -> player);
		}
		if(server.delay <= 6000){
			server.task.run();
		}
	}
}
