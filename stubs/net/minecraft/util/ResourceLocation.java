// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Characters are not validated here, unlike Minecraft, which throws on an invalid location.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
