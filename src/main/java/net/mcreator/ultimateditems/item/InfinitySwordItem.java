/*
 * Adds a sword with tier values fixed in an anonymous IItemTier, and procedures hooked onto two of
 * its callbacks. func_77644_a first lets SwordItem compute its result, then runs
 * InfinitySwordForceKillProcedure on the entity it was given. func_77659_a does the same with
 * InfinitySwordRightClickedInAirProcedure and the player. Both return the parent's result
 * unchanged.
 */
package net.mcreator.ultimateditems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.InfinitySwordForceKillProcedure;
import net.mcreator.ultimateditems.procedures.InfinitySwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordItem extends UltimatedItemsModElements.ModElement {
	public static final Item block = new SwordItem(new IItemTier() {
		public int func_200926_a() {
			return 100;
		}

		public float func_200928_b() {
			return 4f;
		}

		public float func_200929_c() {
			return 2f;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 2;
		}

		public Ingredient func_200924_f() {
			return Ingredient.field_193370_a;
		}
	}, 3, -3f, new Item.Properties()) {
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The parent's result is computed first and returned as is, so the procedure only adds
			// effects.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			InfinitySwordForceKillProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			return retval;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// There is no field_72995_K check here, so the procedure runs on every call, whichever
			// side.
			InfinitySwordRightClickedInAirProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			return ar;
		}
	}.setRegistryName("infinity_sword");

	public InfinitySwordItem(UltimatedItemsModElements instance) {
		// sortid 1 places this element early in the sorted order, e.g. before the structure
		// remover at 24.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
