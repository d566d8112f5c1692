// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult extends RayTraceResult {
	/**
	 * pos is discarded here, unlike Minecraft, which keeps it along with the hit face.
	 */
	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) { super(hitVec); }
}
