// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184614_ca() { return mainHand; }
	public ItemStack func_184592_cb() { return offHand; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, health); }
	/**
	 * A new effect replaces one of the same kind outright, whereas the real entity merges the two.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	@Override
	public void func_70071_h_() {
		effects.values().removeIf(effect -> !effect.func_76455_a(this, () -> {
		}));
	}
	/**
	 * Skips armor, invulnerability time and death events.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75102_a)
			return false;
		func_70606_j(health - amount);
		if (health <= 0 && !(this instanceof PlayerEntity))
			func_70106_y();
		return true;
	}
}
