// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public ServerPlayerEntity player;
	/**
	 * Always creates exactly these three dimensions, unlike Minecraft, which loads them from its
	 * dimension settings.
	 */
	public MinecraftServer() {
		for (RegistryKey<World> key : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_})
			worlds.put(key, new ServerWorld(this, key));
	}
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
}
