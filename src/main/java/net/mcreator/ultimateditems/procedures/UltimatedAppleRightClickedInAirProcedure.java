/*
 * Applies seven effect instances to a living entity, each lasting 1200 ticks. Each instance is
 * guarded by its own instanceof check, so a non-living entity gets none of them.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.potion.AdvancedResistancePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UltimatedItemsModElements.ModElement.Tag
public class UltimatedAppleRightClickedInAirProcedure extends UltimatedItemsModElements.ModElement {
	public UltimatedAppleRightClickedInAirProcedure(UltimatedItemsModElements instance) {
		super(instance, 86);
	}

	/**
	 * Returns early if "entity" is null or absent, logging a warning only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatedAppleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// AdvancedResistancePotion.potion is given amplifier 1. The later calls use amplifiers 5,
		// 7, 10, 10, 10 and 10, and the two-argument constructor leaves the ambient and particle
		// flags at their defaults.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(AdvancedResistancePotion.potion, 1200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 7));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 10));
		}
		// Repeats the previous call with the same effect, duration and amplifier, so
		// Effects.field_220310_F is applied twice in a row.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 10));
		}
	}
}
