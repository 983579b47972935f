/*
 * Sends the player who ran the command a fixed chat notice with the subscriber and video-view
 * requirements for the YouTuber and Premium+ ranks. The main plugin class binds it to "yt", while
 * "youtuber" prints identical text through its own executor, so wording changes belong in both.
 */
package at.galdario.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_YT implements CommandExecutor {

	   @Override
	    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       Player p = (Player) sender;  
		   
		   
		   // Matches the registered command name, not the typed label, so aliases also pass.
		   if (cmd.getName().equalsIgnoreCase("yt")) {
	           
	           // A lone colour code renders as an empty chat line, used here for spacing.
	           p.sendMessage("§8");
	           
	           p.sendMessage("§8");
	           
	           p.sendMessage("§8§l-----------------§5§lYouTuber§8§l------------------");
	           
	           p.sendMessage("§8» §cSystem §8➟ §aDen §5YouTuber §aRang gibt es ab §5100 §aAbonnenten");
	           
	           p.sendMessage("§8» §cSystem §8➟ §aEin Video über den Server mit §550 §aKlicks");
	           
	           p.sendMessage("§8");
	         
	           p.sendMessage("§7§l--------------------------------------------");
	           
	           p.sendMessage("§8");
	           
	           p.sendMessage("§8» §cSystem §8➟ §aDen §6Premium+ §aRang gibt es ab §550 §aAbonnenten");
	         
	           p.sendMessage("§8» §cSystem §8➟ §aEin Video über den Server mit §525 §aKlicks");
	           
	           p.sendMessage("§8§l-----------------§6§lPremium+§8§l------------------");
	           
	           p.sendMessage("§8");
	           
	           p.sendMessage("§8");
	           
	       }

		return false;
	    }
		   
		   
	   }
