/*
 * Declares the ultimated_apple item. Using it first runs the normal Item behaviour and then passes
 * the player to UltimatedAppleRightClickedInAirProcedure. initElements queues the item for
 * registration through the shared elements list.
 */
package net.mcreator.ultimateditems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.UltimatedAppleRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@UltimatedItemsModElements.ModElement.Tag
public class UltimatedAppleItem extends UltimatedItemsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned unchanged, so nothing the procedure does
			// alters the outcome reported for the hand.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			UltimatedAppleRightClickedInAirProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			return ar;
		}
	}.setRegistryName("ultimated_apple");

	public UltimatedAppleItem(UltimatedItemsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the item itself, and it hands back the same static
		// instance on every call.
		elements.items.add(() -> block);
	}
}
