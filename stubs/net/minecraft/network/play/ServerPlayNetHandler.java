// Stand-in for Minecraft/Forge.
package net.minecraft.network.play;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public ServerPlayNetHandler(ServerPlayerEntity player) { this.field_147369_b = player; }
	/**
	 * Applies the packet straight to the local client player instead of sending it over the
	 * connection.
	 */
	public void func_147359_a(IPacket<?> packet) { packet.func_148833_a(Minecraft.func_71410_x().field_71439_g); }
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
