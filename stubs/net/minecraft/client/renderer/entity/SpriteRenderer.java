// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}
	@Override
	public void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms) {
		// Skips Minecraft's scaling and turning toward the camera.
		itemRenderer.func_229110_a_(entity.func_184543_l(), ms);
	}
}
