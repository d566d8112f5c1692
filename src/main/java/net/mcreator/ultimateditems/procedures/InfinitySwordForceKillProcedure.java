/*
 * Applies ForceKillPotion.potion to a living entity, then calls func_70106_y when the world's
 * func_201670_d is false. It then loops while func_70089_S is true, calling func_70106_y again
 * under the same condition on each pass. The method returns only once func_70089_S reports false.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.potion.ForceKillPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordForceKillProcedure extends UltimatedItemsModElements.ModElement {
	public InfinitySwordForceKillProcedure(UltimatedItemsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordForceKill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect has duration 20000000, amplifier 1 and both flags false. A non-living entity
		// gets no effect but still reaches the removal steps below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ForceKillPotion.potion, 20000000, 1, false, false));
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		while (entity.func_70089_S()) {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
