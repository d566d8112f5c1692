// Stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	/**
	 * Always null here, because the map is never filled.
	 */
	public Property<?> func_185920_a(String name) { return properties.get(name); }
}
