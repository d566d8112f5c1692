/*
 * Checks the two sword screens and the infinity pearl screen through Play. It covers what opens,
 * what typed or clicked input does to the player's dimension, game mode or position, and that the
 * screen keys need the sword and, for T, sneaking in the air.
 */
package net.mcreator.ultimateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuiTest extends Play {
	@Test
	void dimensionGuiTakesThePlayerToTheTypedDimensionOrGameModeAndNothingElse() throws Exception {
		String screen = play("hold ultimated_items:infinity_sword", "key K", "screen");
		// The dimension screen shows exactly four quoted text labels.
		assertEquals(4, count(screen, "text \""));
		assertTrue(screen.contains("button [Set]") && screen.contains("field Dimension Id"), screen);
		String[] words = {"Nether", "the_nether", "End", "the_end", "Overworld", "overworld", "Creative", "creative", "NOT_SET", "not_set", "Survival", "survival",
				"Adventure", "adventure", "Spectator", "spectator"};
		// Words come in pairs of typed word and expected id, and i < 6 covers the three
		// dimensions. So i = 0 types Nether and expects minecraft:the_nether at 0.0 65.0 0.0,
		// while i = 6 types Creative and expects game mode creative.
		for (int i = 0; i < words.length; i += 2)
			assertTrue(play("type DimensionID " + words[i], "click Set", "status").contains(i < 6 ? "minecraft:" + words[i + 1] + ", position 0.0 65.0 0.0" : "game mode " + words[i + 1]));
		String before = play("status");
		// An unknown word must leave the status text exactly as it was.
		assertEquals(before, play("type DimensionID Moon", "click Set", "status"));
		assertTrue(play("esc", "status").contains("screen none"));
	}

	@Test
	void teleportGuiPutsThePlayerAtTheTypedPlaceUnlessAFieldIsNotANumber() throws Exception {
		play("hold ultimated_items:infinity_sword", "sneak on", "ground off", "key T", "type X 10", "type Y 80", "type Z -5", "click Go to");
		assertTrue(play("status").contains("position 10.0 80.0 -5.0"));
		// One field that does not parse blocks the whole move, so the earlier position stays.
		assertTrue(play("type X abc", "type Y 1", "click Go to", "status").contains("position 10.0 80.0 -5.0"));
	}

	@Test
	void aLandedInfinityPearlOpensItsGuiWhoseButtonsTakeThePlayerAway() throws Exception {
		assertTrue(play("hold ultimated_items:infinity_pearl", "look 0 90", "use", "tick", "status").contains("screen InfinityEnderPearlGuiGuiWindow"));
		for (String button : new String[]{"End", "Nether", "Overworld"})
			assertTrue(play("click " + button, "status").contains("minecraft:" + (button.equals("Overworld") ? "overworld" : "the_" + button.toLowerCase())));
	}

	@Test
	void withoutTheSwordOrOnTheGroundTheGuiKeysOpenNothing() throws Exception {
		// Neither key opens anything without the sword, even while sneaking in the air.
		assertTrue(play("sneak on", "ground off", "key K", "key T", "status").contains("screen none"));
		assertTrue(play("hold ultimated_items:infinity_sword", "ground on", "key T", "status").contains("screen none"));
	}
}
