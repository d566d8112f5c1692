/*
 * Gives a living entity Effects.field_76432_h and Effects.field_76443_y when
 * InfinitySwordItem.block is in either hand. Each effect lasts 10 ticks with amplifier 250, and
 * the ambient and particle flags are both false.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UltimatedItemsModElements.ModElement.Tag
public class RegenHFOnKeyPressedProcedure extends UltimatedItemsModElements.ModElement {
	public RegenHFOnKeyPressedProcedure(UltimatedItemsModElements instance) {
		super(instance, 85);
	}

	/**
	 * Only "entity" is read; if it is null or absent, nothing is applied, and a warning is logged
	 * only for a missing key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure RegenHFOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two hand checks are joined with ||, so a sword in either hand, or both, applies the
		// effect once. Non-living entities are compared using the empty stack and also fail the
		// final instanceof test.
		if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block || ((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)
										.func_77973_b() == InfinitySwordItem.block))
						&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 250, false, false));
		}
		// Repeats exactly the same hand test as above rather than reusing its result, so both
		// effects are applied under identical conditions.
		if (((((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block || ((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184592_cb()
								: ItemStack.field_190927_a)
										.func_77973_b() == InfinitySwordItem.block))
						&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 250, false, false));
		}
	}
}
