// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Random random = new Random();
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}
	@Override
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Always 0 64 0 here, unlike Minecraft, which reads the spawn from world data.
	 */
	public BlockPos func_241135_u_() { return new BlockPos(0, 64, 0); }
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		func_205220_G_().tick((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, random);
		});
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		getEntities().removeIf(entity -> !entity.func_70089_S());
	}
}
