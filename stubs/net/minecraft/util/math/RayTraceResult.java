// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public abstract class RayTraceResult {
	protected final Vector3d field_216354_b;
	protected RayTraceResult(Vector3d hitVec) { this.field_216354_b = hitVec; }
	public Vector3d func_216347_e() { return field_216354_b; }
}
