// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

import java.io.*;
import javax.imageio.*;
import net.minecraft.util.*;

public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Throws on a missing image, where the real manager substitutes the missing texture.
	 */
	public void func_110577_a(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Cannot load texture " + location);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		bound = location;
	}
}
