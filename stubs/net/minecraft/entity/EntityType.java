// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LivingEntity> field_200725_aD = (EntityType<LivingEntity>) EntityType.Builder.<LivingEntity>func_220322_a((type, world) -> new LivingEntity(type, world) {
	}, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f)
			.func_206830_a("zombie").setRegistryName("zombie");
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * Classification, size and the id given to the build call are all dropped, so the type
		 * keeps only its factory.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
