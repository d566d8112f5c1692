/*
 * Binds G, acting on its release, to SpawnStructureRemoverOnKeyReleasedProcedure. The test expects
 * one remover for each hand holding the sword, and only while the player is sneaking, so with both
 * hands armed a single release adds two.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.SpawnStructureRemoverOnKeyReleasedProcedure;

@UltimatedItemsModElements.ModElement.Tag
public class StructureRemoverKeyBinding extends UltimatedItemsModElements.ModElement {
	public StructureRemoverKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 32);
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "structure_remover", GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE,
				entity -> SpawnStructureRemoverOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
	}

	public static class KeyBindingPressedMessage {
	}
}
