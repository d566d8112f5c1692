// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	@Override
	public Item func_199767_j() { return this; }
	public int func_77639_j() { return maxStackSize; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		/**
		 * maxDamage is ignored here and only the stack size becomes 1, unlike Minecraft, which
		 * also stores the durability.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}
	}
}
