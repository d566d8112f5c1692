/*
 * Checks that loading the mod constructs and initialises its elements and fills the item, block,
 * entity, effect, container and key binding registries. It also checks that the two sword hint
 * overlays draw their rows only under their sneaking, ground and hand conditions, and that a
 * missing overlay texture makes drawing throw.
 */
package net.mcreator.ultimateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadAndOverlayTest extends Play {
	static final String SWORD = "hold ultimated_items:infinity_sword";

	@Test
	void loadFindsConstructsAndInitialisesEveryElementAndRegistersItsParts() throws Exception {
		// With no commands, play only creates the game, which loads the mod.
		play();
		// Each element's class name is followed by a space, and each expected name is matched with
		// its own trailing space, so it cannot pass as the start of a longer name.
		String found = ((UltimatedItemsMod) Main.mods.get("ultimated_items")).elements.getElements().stream().map(e -> e.getClass().getSimpleName() + " ")
				.collect(Collectors.joining());
		// split without a limit drops the empty piece after the final space, so no blank name is
		// checked.
		for (String element : ("InfinitySwordOverlayOverlay InfinitySwordSecondOverlayOverlay InfinitySwordDimensionGuiPProcedure InfinitySwordForceKillProcedure "
				+ "InfinitySwordOverlayDisplayOverlayIngameProcedure InfinitySwordRemoveEffectsOnKeyReleasedProcedure InfinitySwordRightClickedInAirProcedure "
				+ "InfinitySwordSecondOverlayDisplayOverlayIngameProcedure InfinitySwordStructureRemoverUpdateTickProcedure InvisibilityInfinitySwordOnKeyReleasedProcedure "
				+ "RegenHFOnKeyPressedProcedure SpawnStructureRemoverOnKeyReleasedProcedure TimeStopOnPotionActiveTickProcedure UltimatedAppleRightClickedInAirProcedure "
				+ "UnflyInfinitySwordOnKeyReleasedProcedure ").split(" "))
			assertTrue(found.contains(element + " "), element);
		// The registry must hold the very same static instance, not an equal copy.
		assertEquals(InfinitySwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimated_items:infinity_sword")));
		for (String id : "infinity_sword_structure_remover ultimated_apple rainbow_explosion_maker infinity_pearl infinity_sword_teleport".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimated_items", id)), id);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimated_items:infinity_sword_structure_remover")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimated_items:infinity_pearl")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("ultimated_items:time_stop")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ultimated_items:teleport_gui")));
		// Seven, one for each keybind element: K, J, I, B, G, T and H.
		assertEquals(7, ClientRegistry.keyBindings.size());
	}

	@Test
	void hintOverlayDrawsItsNineRowsWhileSneakingOnGroundWithTheSwordInEitherHand() throws Exception {
		String drawn = play(SWORD, "sneak on", "render");
		// Nine rows, each a text line paired with an image.
		assertEquals(9, count(drawn, "text "));
		assertEquals(9, count(drawn, "image "));
		assertTrue(drawn.contains("text \"J (keybind) - Invisibility\" at 30 56"));
		// With the main hand empty and the sword in the off hand, while still sneaking, the output
		// must be exactly the same.
		assertEquals(drawn, play("hold air", SWORD + " off", "render"));
		// Turning sneak off alone hides the overlay, though the off hand still holds the sword.
		assertEquals("", play("sneak off", "render"));
	}

	@Test
	void secondOverlayDrawsItsEightRowsInTheAirAndNotTheFirst() throws Exception {
		String drawn = play(SWORD, "sneak on", "ground off", "render");
		// Only eight texts appear, so the first overlay's nine rows are not drawn while the player
		// is off the ground.
		assertEquals(8, count(drawn, "text "));
		assertTrue(drawn.contains("text \"T (keybind) + Sneak + Not on ground - Open teleport gui\" at 32 50"));
		// Sneaking and off-ground state still hold, but with no sword in either hand nothing is
		// drawn.
		assertEquals("", play("hold air", "render"));
	}

	@Test
	void aMissingTextureFailsTheDraw() throws Exception {
		// File(URI) needs the texture as a plain file on the classpath, not inside a jar.
		File texture = new File(getClass().getResource("/assets/ultimated_items/textures/infinity7.png").toURI());
		File away = new File(texture.getPath() + ".away");
		assertTrue(texture.renameTo(away));
		try {
			assertThrows(IllegalStateException.class, () -> play(SWORD, "sneak on", "render"));
		} finally {
			away.renameTo(texture);
		}
	}
}
