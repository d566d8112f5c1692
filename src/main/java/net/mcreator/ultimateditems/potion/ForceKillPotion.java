/*
 * Defines the harmful force_kill effect and registers it when the mod bus fires the effect
 * registry event; the constructor is what subscribes this element to that bus.
 */
package net.mcreator.ultimateditems.potion;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class ForceKillPotion extends UltimatedItemsModElements.ModElement {
	/**
	 * No tick hook is overridden here. SwordAndEffectsTest expects a sword hit to apply this
	 * effect for 20000000 ticks at amplifier 1 as the zombie is removed.
	 */
	public static final Effect potion = new Effect(EffectType.HARMFUL, -16777216) {
	}.setRegistryName("force_kill");

	public ForceKillPotion(UltimatedItemsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}
}
