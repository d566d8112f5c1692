/*
 * Returns true only when func_225608_bj_ is true, func_233570_aj_ is false and
 * InfinitySwordItem.block is in either the func_184614_ca or func_184592_cb stack. Every other
 * case returns false, including an absent or null "entity". It mirrors the first overlay procedure
 * with the func_233570_aj_ test inverted.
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
public class InfinitySwordSecondOverlayDisplayOverlayIngameProcedure extends UltimatedItemsModElements.ModElement {
	public InfinitySwordSecondOverlayDisplayOverlayIngameProcedure(UltimatedItemsModElements instance) {
		super(instance, 31);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordSecondOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: with func_225608_bj_ true, func_233570_aj_ false and the sword in the
		// func_184592_cb stack, this returns true. With func_233570_aj_ true instead, it returns
		// false here, while the first overlay procedure returns true.
		if ((((entity.func_225608_bj_() && !entity.func_233570_aj_()) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinitySwordItem.block)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == InfinitySwordItem.block)))))
			return true;
		return false;
	}
}
