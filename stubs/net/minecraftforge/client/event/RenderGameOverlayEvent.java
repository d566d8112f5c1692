// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack ms;
	private final MainWindow window;
	private final ElementType type;
	public RenderGameOverlayEvent(MatrixStack ms, MainWindow window, ElementType type) {
		this.ms = ms;
		this.window = window;
		this.type = type;
	}
	public MatrixStack getMatrixStack() { return ms; }
	public MainWindow getWindow() { return window; }
	public ElementType getType() { return type; }
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack ms, MainWindow window, ElementType type) { super(ms, window, type); }
	}
	/**
	 * Only two of Minecraft's element types exist here.
	 */
	public enum ElementType {
		ALL, HELMET
	}
}
