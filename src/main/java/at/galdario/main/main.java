/*
 * Logs an enable notice and binds both rank-info command executors.
 */
package at.galdario.main;

import at.galdario.commands.CMD_YT;
import at.galdario.commands.CMD_YouTuber;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
    public void onEnable() {
		
		getServer().getConsoleSender().sendMessage("§8[§5YouTuber§8] §aEnabled§7!");
		// Both commands must be declared in plugin.yml, or getCommand returns null.
		getCommand("youtuber").setExecutor(new CMD_YouTuber());
		getCommand("yt").setExecutor(new CMD_YT());
		
    }
 
  
}
