/*
 * Defines the beneficial advanced_resistance effect. The constructor subscribes this element to
 * the mod event bus, which later calls registerEffect with the effect registry.
 */
package net.mcreator.ultimateditems.potion;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class AdvancedResistancePotion extends UltimatedItemsModElements.ModElement {
	/**
	 * The second constructor argument is the effect's colour. The apple test expects this effect
	 * for 1200 ticks at amplifier 1.
	 */
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -13421773) {
	}.setRegistryName("advanced_resistance");

	public AdvancedResistancePotion(UltimatedItemsModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}
}
