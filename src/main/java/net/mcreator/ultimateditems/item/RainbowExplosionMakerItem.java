/*
 * Adds an item that fires a projectile which explodes wherever it hits. Using the item with
 * field_72995_K false calls shoot, which builds an ArrowCustomEntity of the arrow type, configures
 * it from power, damage and knockback, and adds it to the world. Either hit callback calls super
 * and then explode, which makes an explosion of strength 4 with Explosion.Mode.BREAK only when
 * field_72995_K is false, but calls func_70106_y on both sides.
 */
package net.mcreator.ultimateditems.item;

import java.util.Random;

import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.entity.renderer.RainbowExplosionMakerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class RainbowExplosionMakerItem extends UltimatedItemsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200918_c(100)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K)
				shoot(world, entity, new Random(), 1f, 5, 5);
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}.setRegistryName("rainbow_explosion_maker");
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("rainbow_explosion_maker").setRegistryName("rainbow_explosion_maker");

	public RainbowExplosionMakerItem(UltimatedItemsModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowExplosionMakerRenderer.ModelRegisterHandler());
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
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		// Where it lands, on an entity or a block, it blows up like TNT.
		@Override
		protected void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			explode();
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			explode();
		}

		private void explode() {
			// With a null first argument the explosion has no source entity.
			if (!this.field_70170_p.field_72995_K)
				this.field_70170_p.func_217385_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 4, Explosion.Mode.BREAK);
			// Called outside the check on both sides, so one entity produces at most one explosion
			// even if both callbacks fire.
			this.func_70106_y();
		}
	}

	/**
	 * Builds, configures, spawns and returns the projectile; power is doubled, e.g. 1f gives 2.
	 * shoot does no side check itself, so callers decide where it runs.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
