// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		super(hitVec);
		this.pos = pos;
	}
	public BlockPos func_216350_a() { return pos; }
}
