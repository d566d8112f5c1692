package net.mcreator.ultimateditems.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

public class AdvancedResistancePotion {
	public static final Effect potion = Effects.field_76420_g;
}
