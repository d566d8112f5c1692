/*
 * Applies Effects.field_76441_p to a living entity whose main-hand or off-hand item is
 * InfinitySwordItem.block, checking each hand separately.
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
public class InvisibilityInfinitySwordOnKeyReleasedProcedure extends UltimatedItemsModElements.ModElement {
	public InvisibilityInfinitySwordOnKeyReleasedProcedure(UltimatedItemsModElements instance) {
		super(instance, 27);
	}

	/**
	 * Returns early if "entity" is null or absent, logging a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibilityInfinitySwordOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using the empty stack ItemStack.field_190927_a, so it
		// never matches. The effect lasts 1200 ticks with amplifier 3, and both ambient and
		// particle flags are false.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 3, false, false));
		}
		// The off-hand check is independent of the main-hand one, so a sword in both hands makes
		// two identical effect calls.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184592_cb()
				: ItemStack.field_190927_a)
						.func_77973_b() == InfinitySwordItem.block
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 3, false, false));
		}
	}
}
