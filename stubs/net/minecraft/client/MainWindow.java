// Stand-in for Minecraft/Forge.
package net.minecraft.client;

// A window of 854 x 480 pixels at GUI scale 2.
public class MainWindow {
	public int func_198107_o() { return 427; }
	public int func_198087_p() { return 240; }
}
