// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}
	public void func_76394_a(LivingEntity entity, int amplifier) { }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
