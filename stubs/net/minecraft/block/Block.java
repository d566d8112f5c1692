// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One state per block, with no properties, unlike Minecraft's property-built states.
	 */
	private final BlockState defaultState = new BlockState(this);
	private final StateContainer<Block, BlockState> stateContainer = new StateContainer<>();
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }
	@Override
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
