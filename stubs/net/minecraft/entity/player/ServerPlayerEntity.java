// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.network.play.server.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	/**
	 * Moves the player between entity lists directly, without the respawn packets that the real
	 * teleport sends.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p.getEntities().remove(this);
			world.func_217376_c(this);
		}
		field_71135_a.func_147364_a(x, y, z, yaw, pitch);
	}
	@Override
	public void func_70634_a(double x, double y, double z) { field_71135_a.func_147364_a(x, y, z, field_70177_z, field_70125_A); }
	@Override
	public void func_71016_p() { field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ)); }
}
