// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effects {
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_188425_z = register("luck");
	public static final Effect field_220310_F = register("hero_of_the_village");
	private static Effect register(String name) {
		// Every effect is NEUTRAL with color 0 here, unlike Minecraft's own types and colors.
		Effect effect = new Effect(EffectType.NEUTRAL, 0).setRegistryName(name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
