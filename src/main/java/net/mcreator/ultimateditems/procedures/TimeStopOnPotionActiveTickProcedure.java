package net.mcreator.ultimateditems.procedures;

import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Runs on any Entity, not only living ones. Motion is zeroed first, then func_213295_a gets a null
 * state and a multiplier vector.
 */
@UltimatedItemsModElements.ModElement.Tag
public class TimeStopOnPotionActiveTickProcedure extends UltimatedItemsModElements.ModElement {
	public TimeStopOnPotionActiveTickProcedure(UltimatedItemsModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure TimeStopOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0, 0);
		entity.func_213295_a(null, new Vector3d(0.25, 0.05f, 0.25));
	}
}
