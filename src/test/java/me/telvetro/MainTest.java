/*
 * Runs the stub server with Steve in a red clan and Alex in none, then expects each player's tag
 * twice.
 */
package me.telvetro;

import ca.wacos.nametagedit.NametagAPI;
import org.bukkit.Bukkit;

public class MainTest{

	public void testJoinAndRefresh(){
		Bukkit.main(new String[]{"Steve=red", "Alex"});
		assert NametagAPI.tags.toString().equals("[§f[§cRED§f] Steve, Alex, §f[§cRED§f] Steve, Alex]") : NametagAPI.tags;
	}
}
