/*
 * Defines the harmful time_stop effect and registers it through the mod event bus like the other
 * effects. On every tick the effect is active, it runs TimeStopOnPotionActiveTickProcedure on the
 * affected entity.
 */
package net.mcreator.ultimateditems.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.TimeStopOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class TimeStopPotion extends UltimatedItemsModElements.ModElement {
	public static final Effect potion = new Effect(EffectType.HARMFUL, -6710887) {
		// Runs on each tick the effect is ready. The amplifier is ignored, and only the entity is
		// passed on.
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			TimeStopOnPotionActiveTickProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true whatever the duration and amplifier makes the effect ready on every
			// tick. The test expects motion held at zero after one tick of a 100-tick effect, and
			// expiry after 99 more ticks.
			return true;
		}
	}.setRegistryName("time_stop");

	public TimeStopPotion(UltimatedItemsModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}
}
