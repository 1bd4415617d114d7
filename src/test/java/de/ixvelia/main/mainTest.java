/*
 * Runs the plugin on the stub server with scripted input and checks the printed trace of Alice's
 * flight being enabled and then disabled.
 */
package de.ixvelia.main;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class mainTest {

	@Test
	public void flyTogglesForPermittedPlayers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Bob fly\nAlice fly\nCONSOLE fly\nAlice fly\n".getBytes()));
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] { "Alice" });
		// Bob has no permission and must print nothing, because Alice's calls have to follow the
		// enable message directly.
		assertTrue(out.toString().matches("(?s)Fly aktiviert by Sample_Author\\s+Alice setAllowFlight \\[true]\\s+Alice setFlying \\[true].*Du kannst nun fliegen.*Alice setAllowFlight \\[false]\\s+Alice setFlying \\[false].*Fly deaktiviert by Sample_Author\\s*"));
	}
}
