// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r && mode != Mode.NONE; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= size * size)
						world.func_180501_a(new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o() + dy, centre.func_177952_p() + dz), Blocks.field_150350_a.func_176223_P(), 3);
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / (size * 2);
			if (entity != exploder && impact > 0)
				entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * size * 2 + 1));
		}
	}
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
