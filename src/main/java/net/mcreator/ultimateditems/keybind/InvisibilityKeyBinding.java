/*
 * Binds J, acting on its release, to InvisibilityInfinitySwordOnKeyReleasedProcedure, with the
 * entity as its only argument. Nothing is checked here, yet KeysAndRemoverTest expects
 * invisibility only while the sword is held and no screen is open.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InvisibilityInfinitySwordOnKeyReleasedProcedure;

@UltimatedItemsModElements.ModElement.Tag
public class InvisibilityKeyBinding extends UltimatedItemsModElements.ModElement {
	public InvisibilityKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 29);
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "invisibility", GLFW.GLFW_KEY_J, GLFW.GLFW_RELEASE,
				entity -> InvisibilityInfinitySwordOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
	}

	public static class KeyBindingPressedMessage {
	}
}
