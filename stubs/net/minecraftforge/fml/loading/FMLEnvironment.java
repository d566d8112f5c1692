// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	/**
	 * Always CLIENT here, unlike Forge, which sets it from the launched side.
	 */
	public static final Dist dist = Dist.CLIENT;
}
