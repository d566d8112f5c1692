/*
 * Drives each sword key through Play and checks the player's effects, game mode, flight and
 * inventory afterwards. It also checks the structure remover block eating a stone cube over many
 * ticks.
 */
package net.mcreator.ultimateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

class KeysAndRemoverTest extends Play {
	static final String SWORD = "hold ultimated_items:infinity_sword";

	@Test
	void jReleasedMakesThePlayerInvisible() throws Exception {
		assertTrue(play(SWORD, "key J", "status").contains("effects [minecraft:invisibility 1200 3]"));
	}

	@Test
	void iActsOnItsPressAndNotOnItsRelease() throws Exception {
		// The release alone must leave no effects; the press then gives both effects at duration
		// 10, amplifier 250.
		assertTrue(play(SWORD, "key I release", "status").contains("effects []"));
		assertTrue(play("key I press", "status").contains("effects [minecraft:instant_health 10 250, minecraft:saturation 10 250]"));
	}

	@Test
	void bReleasedRemovesEveryEffect() throws Exception {
		// The apple's effects are added first, and the main hand keeps the apple while the sword
		// goes to the off hand before B is released.
		play("hold ultimated_items:ultimated_apple", "use", SWORD + " off");
		assertTrue(play("key B", "status").contains("effects []"));
	}

	@Test
	void hReleasedTakesFlightFromACreativePlayerAndTellsTheClient() throws Exception {
		play(SWORD);
		// Creative mode is set on the server player directly. The client player's flag is checked
		// before and after H, to see the change reach the client.
		game.player.func_71033_a(GameType.CREATIVE);
		assertTrue(game.client.field_71075_bZ.field_75101_c);
		assertTrue(play("key H", "status").contains("game mode creative, may fly false"));
		assertFalse(game.client.field_71075_bZ.field_75101_c);
	}

	@Test
	void gReleasedWhileSneakingGivesARemoverPerSwordHand() throws Exception {
		String remover = "ultimated_items:infinity_sword_structure_remover x";
		// Trace: without sneaking nothing is given. Sneaking with the sword in the main hand gives
		// 1. Adding one in the off hand gives 2 more, for 3. With air in the main hand only the
		// off hand counts, for 4.
		assertTrue(play(SWORD, "key G", "status").contains("inventory []"));
		assertTrue(play("sneak on", "key G", "status").contains(remover + "1]"));
		assertTrue(play(SWORD + " off", "key G", "status").contains(remover + "3]"));
		assertTrue(play("hold air", "key G", "status").contains(remover + "4]"));
	}

	@Test
	void noKeyActsWithoutTheSwordOrWhileAScreenIsOpen() throws Exception {
		assertTrue(play("hold ultimated_items:infinity_pearl", "key J", "key I press", "status").contains("effects []"));
		// A blank screen is written straight into the client's screen field, bypassing the open
		// call, so the keys find a screen open.
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("")) {
		};
		assertTrue(play(SWORD, "key J", "key I press", "status").contains("effects []"));
	}

	@Test
	void structureRemoverEatsTheStructureTickByTickButNeverBelow() throws Exception {
		// The cube spans 2..4 on each axis, 27 stone blocks. A remover on the bottom layer leaves
		// 0, while one on the middle layer leaves the 9 blocks beneath it.
		String cube = " 2 70 2 4 72 4";
		String remover = " ultimated_items:infinity_sword_structure_remover";
		assertEquals("0 blocks\n", play("fill" + cube + " stone", "setblock 3 70 3" + remover, "tick 300", "count" + cube));
		assertEquals("9 blocks\n", play("fill" + cube + " stone", "setblock 3 71 3" + remover, "tick 300", "count" + cube));
	}
}
