/*
 * Adds a throwable item whose projectile opens the Infinity Ender Pearl GUI for its thrower where
 * it lands. Using the item with field_72995_K false spawns an ArrowCustomEntity of the arrow type,
 * launched through func_70186_c along func_70040_Z. Each func_70071_h_ call checks field_70254_i,
 * and once it is set the entity opens the GUI through InfintySwordDimensionGuiGui.open with
 * InfinityEnderPearlGuiGui's container, then calls func_70106_y.
 */
package net.mcreator.ultimateditems.item;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.entity.renderer.InfinityPearlRenderer;
import net.mcreator.ultimateditems.gui.InfinityEnderPearlGuiGui;
import net.mcreator.ultimateditems.gui.InfintySwordDimensionGuiGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class InfinityPearlItem extends UltimatedItemsModElements.ModElement {
	/**
	 * One shared instance, used by the item supplier and by both of the projectile's stack
	 * methods.
	 */
	public static final Item block = new Item(new Item.Properties().func_200918_c(100)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is created only when field_72995_K is false. The held stack is
			// returned either way and never shrunk here.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}.setRegistryName("infinity_pearl");
	/**
	 * The item and this entity type both use the name infinity_pearl, in separate registries.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("infinity_pearl").setRegistryName("infinity_pearl");

	public InfinityPearlItem(UltimatedItemsModElements instance) {
		super(instance, 35);
		// The renderer's handler joins the mod bus as soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfinityPearlRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both stack overrides return a new stack of block.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Where it lands, its thrower gets the Infinity Ender Pearl GUI.
			if (this.field_70254_i && this.func_234616_v_() instanceof ServerPlayerEntity)
				InfintySwordDimensionGuiGui.open((ServerPlayerEntity) this.func_234616_v_(), "InfinityEnderPearlGui", InfinityEnderPearlGuiGui.GuiContainerMod::new);
			// Checked apart from the GUI condition, so func_70106_y is called on landing whoever
			// the owner is.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
