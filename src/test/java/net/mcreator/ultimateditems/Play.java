/*
 * Base class for the tests. JUnit builds a new instance per test method, so each test gets one
 * game on its first play call and keeps it; later calls in the same test continue from the earlier
 * state.
 */
package net.mcreator.ultimateditems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

// Runs commands in a new game of the stand-in, as its start does, and gives back what they printed.
abstract class Play {
	Main game;

	String play(String... commands) throws Exception {
		if (game == null)
			game = new Main();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			for (String command : commands)
				game.run(command);
		} finally {
			// Restoring in finally means a failing command cannot leave System.out captured for
			// later printing.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces, so "a text b text" split on "text" gives three
		// pieces and a count of 2, where dropping the trailing piece would give 1.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
