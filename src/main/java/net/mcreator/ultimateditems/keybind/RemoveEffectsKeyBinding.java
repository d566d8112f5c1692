/*
 * Binds B, acting on its release, to InfinitySwordRemoveEffectsOnKeyReleasedProcedure, with the
 * entity under "entity". bReleasedRemovesEveryEffect expects every effect, including the apple's,
 * to be gone afterwards.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InfinitySwordRemoveEffectsOnKeyReleasedProcedure;

@UltimatedItemsModElements.ModElement.Tag
public class RemoveEffectsKeyBinding extends UltimatedItemsModElements.ModElement {
	public RemoveEffectsKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 40);
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "remove_effects", GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE,
				entity -> InfinitySwordRemoveEffectsOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
	}

	public static class KeyBindingPressedMessage {
	}
}
