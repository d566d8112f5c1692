/*
 * When func_225608_bj_ is true for a living entity and its world's func_201670_d is false, calls
 * RainbowExplosionMakerItem.shoot. It passes that world and entity, a new Random, and the values
 * 100f, 10000 and 0; otherwise nothing happens. No held-item check is made here.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.item.RainbowExplosionMakerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordRightClickedInAirProcedure extends UltimatedItemsModElements.ModElement {
	public InfinitySwordRightClickedInAirProcedure(UltimatedItemsModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test here guards the cast to LivingEntity in the shoot call, so a
		// non-living entity is skipped before it.
		if ((entity.func_225608_bj_() && entity instanceof LivingEntity)) {
			if (!entity.field_70170_p.func_201670_d()) {
				RainbowExplosionMakerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 100f, 10000, 0);
			}
		}
	}
}
