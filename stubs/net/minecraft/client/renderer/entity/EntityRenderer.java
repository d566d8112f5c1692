// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored, unlike the real renderer.
	 */
	protected EntityRenderer(EntityRendererManager manager) { }
	public abstract void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms);
}
