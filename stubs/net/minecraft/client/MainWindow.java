// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class MainWindow {
	/**
	 * Fixed sizes, not Minecraft's live scaled window.
	 */
	public int func_198107_o() { return 427; }
	public int func_198087_p() { return 240; }
}
