// Stand-in for a Bukkit server: loads and enables the plugin, runs typed lines as a player's commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final CommandSender console;
	private final Player player;
	private final Map<String, Command> commands = new HashMap<>();

	public Server(CommandSender console, Player player) throws Exception {
		this.console = console;
		this.player = player;
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		// Only command names are registered here, not their aliases, unlike Bukkit, which also
		// registers the aliases listed in plugin.yml.
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet())
			commands.put(name.toLowerCase(), new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
	}

	public CommandSender getConsoleSender() {
		return console;
	}

	public Command getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public void run(String line) {
		String[] words = line.replaceFirst("^/", "").split(" +");
		// Bukkit checks the command's permission before running it; this stub does not.
		Command cmd = getCommand(words[0]);
		if (cmd == null)
			player.sendMessage("Unknown command: " + words[0]);
		else
			cmd.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(System.out::println, System.out::println);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.run(in.nextLine());
	}
}
