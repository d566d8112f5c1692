// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into attribute
	 * modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
