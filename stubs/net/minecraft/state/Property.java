// Stand-in for Minecraft/Forge.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String func_177701_a() { return name; }
}
