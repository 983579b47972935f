/*
 * Drives the plugin through the Server stub, which loads plugin.yml, enables the main class and
 * routes console and player messages into the two lists; each test then checks those lists after
 * startup or after one typed command.
 */
package at.galdario.main;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
	final List<String> console = new ArrayList<>(), player = new ArrayList<>();
	final Server server;

	public mainTest() throws Exception {
		// JUnit creates a new instance for each test, so every test starts with a freshly enabled
		// plugin and empty lists.
		server = new Server(console::add, player::add);
	}

	@Test
	public void enablingPrintsEnabled() {
		assertEquals(List.of("§8[§5YouTuber§8] §aEnabled§7!"), console);
	}

	@Test
	public void youtuberSendsTheBlock() {
		server.run("/youtuber");
		assertBlock();
	}

	@Test
	public void ytInAnotherCaseWithWordsSendsTheBlock() {
		server.run("/YT extra words");
		assertBlock();
	}

	private void assertBlock() {
		assertEquals(13, player.size());
		assertEquals("§8» §cSystem §8➟ §aDen §5YouTuber §aRang gibt es ab §5100 §aAbonnenten", player.get(3));
		assertEquals("§8» §cSystem §8➟ §aEin Video über den Server mit §525 §aKlicks", player.get(9));
	}
}
