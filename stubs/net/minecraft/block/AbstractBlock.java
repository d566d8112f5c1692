// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected AbstractBlock(Properties properties) { this.properties = properties; }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) { }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) { }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		/**
		 * Ignores hardness and resistance, which Minecraft stores on the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
