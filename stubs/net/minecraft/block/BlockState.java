// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import com.google.common.collect.*;
import net.minecraft.state.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return ImmutableMap.of(); }
	/**
	 * Always throws here, since no state has properties; Minecraft throws only for absent ones.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
	}
}
