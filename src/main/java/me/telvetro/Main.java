/*
 * Shows each player's SimpleClans clan tag as a nametag prefix through NametagAPI. On enable it
 * stores the SimpleClans plugin in a field, registers itself for join events and schedules one
 * delayed refresh. Both the join handler and that refresh read the stored field and build the same
 * prefix.
 */
package me.telvetro;

import ca.wacos.nametagedit.NametagAPI;

import net.sacredlabyrinth.phaed.simpleclans.SimpleClans;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	/**
	 * Set in onEnable only when the SimpleClans plugin is found.
	 */
	private SimpleClans sc = null;

	public void onEnable(){		
		Plugin plug = this.getServer().getPluginManager().getPlugin("SimpleClans");
		if(plug != null){
		sc = (SimpleClans) plug;
		}
		getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§a------------[ClanHead]------------");
		Bukkit.getConsoleSender().sendMessage("§a   Developed by ExampleDev    ");
		Bukkit.getConsoleSender().sendMessage("§a------------[ClanHead]------------");
		// Passing 1 makes the delayed task take its refresh branch.
		AutoCheck(1);
	}

	public void onDisable(){
	}
	
	/**
	 * MONITOR priority runs this after handlers at every lower priority.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
    public void mudarTag(PlayerJoinEvent evt){
		if(sc.getClanManager().getClanPlayer(evt.getPlayer().getName()) == null){
				NametagAPI.updateNametagHard(evt.getPlayer().getName(), "", "");
		}else{
				// A clan tag "abc" gives the prefix "§f[§cABC§f] ", a white-bracketed red tag
				// followed by a space.
				NametagAPI.updateNametagHard(evt.getPlayer().getName(), "§f[§c"+sc.getClanManager().getClanPlayer(evt.getPlayer().getName()).getClan().getTag().toUpperCase()+"§f] ", "");
			}
		}
	
	// Refreshes the nametag of every online player once, 6000 ticks later
	private void AutoCheck(final int times) {
		Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            public void run() {
            	
                // Any value other than 1 leaves the task doing nothing, and nothing reschedules
                // it.
                if (times - 1 == 0) {
                	
                	for(Player p: getServer().getOnlinePlayers()){
                		if(sc.getClanManager().getClanPlayer(p.getName()) == null){
            				NametagAPI.updateNametagHard(p.getName(), "", "");
            		}else{
            				NametagAPI.updateNametagHard(p.getName(), "§f[§c"+sc.getClanManager().getClanPlayer(p.getName()).getClan().getTag().toUpperCase()+"§f] ", "");
            			}
                	}
                    return;
                }
            }
        }, 6000L);
    }
}
