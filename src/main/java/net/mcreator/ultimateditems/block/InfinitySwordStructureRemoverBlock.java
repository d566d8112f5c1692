package net.mcreator.ultimateditems.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class InfinitySwordStructureRemoverBlock {
	public static final Block block = Blocks.field_150348_b;
}
