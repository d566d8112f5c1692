// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	/**
	 * ambient and showParticles are dropped here, unlike Minecraft, which keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier);
	}
	public Effect func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
	@Override
	public String toString() { return potion.getRegistryName() + " " + duration + " " + amplifier; }
}
