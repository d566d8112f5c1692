// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		/**
		 * Unlike Forge, scan code and modifiers lack getters.
		 */
		private final int key, scanCode, action, modifiers;
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
