/*
 * Binds H, acting on its release, to UnflyInfinitySwordOnKeyReleasedProcedure. KeysAndRemoverTest
 * expects a creative player holding the sword to lose the ability to fly, with the client player's
 * flag cleared as well.
 */
package net.mcreator.ultimateditems.keybind;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.UnflyInfinitySwordOnKeyReleasedProcedure;

@UltimatedItemsModElements.ModElement.Tag
public class UnflyKeyBinding extends UltimatedItemsModElements.ModElement {
	public UnflyKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 30);
		elements.addKeyBinding(KeyBindingPressedMessage.class, KeyBindingPressedMessage::new, "unfly", GLFW.GLFW_KEY_H, GLFW.GLFW_RELEASE,
				entity -> UnflyInfinitySwordOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
	}

	public static class KeyBindingPressedMessage {
	}
}
