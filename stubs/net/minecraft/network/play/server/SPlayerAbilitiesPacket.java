// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.client.entity.player.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean invulnerable, flying, allowFlying, creativeMode;
	/**
	 * Copies only four flags, unlike Minecraft's packet, which also carries flying and walking
	 * speed.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.invulnerable = abilities.field_75102_a;
		this.flying = abilities.field_75100_b;
		this.allowFlying = abilities.field_75101_c;
		this.creativeMode = abilities.field_75098_d;
	}
	@Override
	public void func_148833_a(ClientPlayerEntity handler) {
		handler.field_71075_bZ.field_75102_a = invulnerable;
		handler.field_71075_bZ.field_75100_b = flying;
		handler.field_71075_bZ.field_75101_c = allowFlying;
		handler.field_71075_bZ.field_75098_d = creativeMode;
	}
}
