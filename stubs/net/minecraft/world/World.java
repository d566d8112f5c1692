// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();
	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return null; }
	public boolean func_201670_d() { return field_72995_K; }
	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}
	@Override
	public ITickList<Block> func_205220_G_() { return pendingBlockTicks; }
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
	public List<Entity> getEntities() { return entities; }
	/**
	 * Clears a plain sphere and skips blast resistance, exposure and knockback, unlike Minecraft's
	 * ray-based explosion.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		int r = (int) size;
		for (int dx = -r; dx <= r && mode != Explosion.Mode.NONE; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= size * size)
						func_180501_a(new BlockPos(x + dx, y + dy, z + dz), Blocks.field_150350_a.func_176223_P(), 3);
		for (Entity entity : new ArrayList<>(entities)) {
			double impact = 1 - Math.sqrt(Math.pow(entity.func_226277_ct_() - x, 2) + Math.pow(entity.func_226278_cu_() - y, 2) + Math.pow(entity.func_226281_cx_() - z, 2)) / (size * 2);
			if (entity != exploder && impact > 0)
				entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * size * 2 + 1));
		}
		return new Explosion();
	}
}
