// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.client.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.potion.*;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final EffectInstance effect;
	/**
	 * entityId is ignored here, so the effect always goes to the handler's player.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.effect = new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c());
	}
	@Override
	public void func_148833_a(ClientPlayerEntity handler) { handler.func_195064_c(effect); }
}
