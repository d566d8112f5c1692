/*
 * Sets field_75101_c on the abilities of a player holding InfinitySwordItem.block in either hand
 * to false, then calls func_71016_p. Each hand is checked on its own.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@UltimatedItemsModElements.ModElement.Tag
public class UnflyInfinitySwordOnKeyReleasedProcedure extends UltimatedItemsModElements.ModElement {
	public UnflyInfinitySwordOnKeyReleasedProcedure(UltimatedItemsModElements instance) {
		super(instance, 28);
	}

	/**
	 * Returns early if "entity" is null or absent, logging a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure UnflyInfinitySwordOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Needs the entity to be a PlayerEntity, because field_71075_bZ is reached through that
		// cast. Non-living entities are compared using the empty stack and never match.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block
				&& entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
		// Runs independently of the main-hand branch, so a sword in both hands sets the flag and
		// calls func_71016_p twice.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block
				&& entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
