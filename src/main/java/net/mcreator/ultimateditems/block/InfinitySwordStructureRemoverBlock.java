/*
 * Adds a block that repeatedly runs InfinitySwordStructureRemoverUpdateTickProcedure at its own
 * position. func_220082_b makes the first func_205360_a request with this block and a delay of 10.
 * Each func_225534_a_ call then runs the procedure and makes the next request with the same delay,
 * so the cycle keeps going once started.
 */
package net.mcreator.ultimateditems.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InfinitySwordStructureRemoverUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordStructureRemoverBlock extends UltimatedItemsModElements.ModElement {
	/**
	 * One shared instance: the block supplier and the BlockItem both refer to it.
	 */
	public static final Block block = new CustomBlock();

	public InfinitySwordStructureRemoverBlock(UltimatedItemsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// The BlockItem is built inside its supplier and copies the block's registry name, so both
		// register as infinity_sword_structure_remover.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("infinity_sword_structure_remover");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The procedure gets the coordinates as boxed ints under x, y and z, plus the world,
			// in an immutable map.
			InfinitySwordStructureRemoverUpdateTickProcedure
					.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
			// Requesting again after the procedure keeps the cycle going; without it the procedure
			// would run only once.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
