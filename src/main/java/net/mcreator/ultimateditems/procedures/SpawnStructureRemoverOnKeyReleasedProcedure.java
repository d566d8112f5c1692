/*
 * Gives a sneaking player one InfinitySwordStructureRemoverBlock item for each hand that holds
 * InfinitySwordItem.block. ItemHandlerHelper.giveItemToPlayer does the delivery.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.block.InfinitySwordStructureRemoverBlock;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@UltimatedItemsModElements.ModElement.Tag
public class SpawnStructureRemoverOnKeyReleasedProcedure extends UltimatedItemsModElements.ModElement {
	public SpawnStructureRemoverOnKeyReleasedProcedure(UltimatedItemsModElements instance) {
		super(instance, 26);
	}

	/**
	 * Returns early if "entity" is null or absent, logging a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnStructureRemoverOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the empty stack here, so the main-hand branch needs a living
		// holder before the sneak and player checks run.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block) {
			// Both func_225608_bj_ and the PlayerEntity check must pass, because giveItemToPlayer
			// takes a PlayerEntity; the cast is safe only after the instanceof test.
			if (entity.func_225608_bj_() && entity instanceof PlayerEntity) {
				// A fresh stack is built for each grant, so the two hands never share one
				// ItemStack object; func_190920_e sets the count to 1, the same as the
				// constructor.
				ItemStack _setstack = new ItemStack(InfinitySwordStructureRemoverBlock.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// A sword in both hands gives two items.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block && entity.func_225608_bj_()
				&& entity instanceof PlayerEntity) {
			// Same grant as the main-hand branch, but its conditions sit in a single && chain
			// instead of a nested if.
			ItemStack _setstack = new ItemStack(InfinitySwordStructureRemoverBlock.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
