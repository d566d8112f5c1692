// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52, shooter.func_226281_cx_());
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_186678_a(velocity / Math.sqrt(x * x + y * y + z * z)));
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	protected abstract ItemStack func_184550_j();
	/**
	 * Knockback and critical flags are ignored, unlike the real arrow, where they push the target
	 * and add bonus damage.
	 */
	public void func_70240_a(int knockback) { }
	public void func_70243_d(boolean critical) { }
	/**
	 * Samples the path in steps and tests fixed boxes instead of ray tracing against bounding
	 * boxes, and applies no water drag.
	 */
	@Override
	public void func_70071_h_() {
		Vector3d start = func_213303_ch(), motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 1; i <= steps && func_70089_S() && !field_70254_i; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && Math.max(Math.abs(e.func_226277_ct_() - at.field_72450_a), Math.abs(e.func_226281_cx_() - at.field_72449_c)) <= 0.3
						&& at.field_72448_b >= e.func_226278_cu_() && at.field_72448_b <= e.func_226278_cu_() + 1.8) {
					func_213868_a(new EntityRayTraceResult(e));
					break;
				}
			if (func_70089_S() && field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				func_230299_a_(new BlockRayTraceResult(at, pos));
		}
		if (!field_70254_i)
			func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
		if (func_226278_cu_() < -64)
			func_70106_y();
	}
	protected void func_213868_a(EntityRayTraceResult result) {
		result.func_216348_a().func_70097_a(new DamageSource("arrow"), (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
		if (result.func_216348_a() instanceof LivingEntity)
			func_184548_a((LivingEntity) result.func_216348_a());
		func_70106_y();
	}
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213293_j(0, 0, 0);
	}
	protected void func_184548_a(LivingEntity living) { }
}
