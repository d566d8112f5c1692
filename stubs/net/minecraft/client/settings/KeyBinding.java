// Stand-in for Minecraft/Forge.
package net.minecraft.client.settings;

import net.minecraft.client.util.*;

public class KeyBinding {
	private final InputMappings.Input key;
	/**
	 * Description and category are ignored, and nothing is registered.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.key = new InputMappings.Input(keyCode); }
	public InputMappings.Input getKey() { return key; }
}
