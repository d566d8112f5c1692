/*
 * When InfinitySwordItem.block is the item in either the func_184614_ca or func_184592_cb stack of
 * the entity, calls func_195061_cb on it. Otherwise nothing happens. An absent or null "entity"
 * returns before any check.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.item.InfinitySwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordRemoveEffectsOnKeyReleasedProcedure extends UltimatedItemsModElements.ModElement {
	public InfinitySwordRemoveEffectsOnKeyReleasedProcedure(UltimatedItemsModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordRemoveEffectsOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using ItemStack.field_190927_a for both slots. The inner
		// instanceof below still guards the cast, so such an entity never reaches func_195061_cb.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinitySwordItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == InfinitySwordItem.block))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
