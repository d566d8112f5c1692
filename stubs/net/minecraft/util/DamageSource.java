// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String damageType) { this.field_76373_n = damageType; }
}
