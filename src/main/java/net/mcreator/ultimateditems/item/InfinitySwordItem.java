package net.mcreator.ultimateditems.item;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordItem extends UltimatedItemsModElements.ModElement {
	public static final Item block = new SwordItem(new IItemTier() {
		public int func_200926_a() {
			return 100;
		}
	}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("infinity_sword");

	public InfinitySwordItem(UltimatedItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
