// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E = true;
	public Vector3d field_213328_B = Vector3d.field_186680_a;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed, sneaking;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public int func_145782_y() { return id; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_213293_j(double x, double y, double z) { func_213317_d(new Vector3d(x, y, z)); }
	public void func_213295_a(BlockState state, Vector3d multiplier) { this.field_213328_B = multiplier; }
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_233570_aj_() { return field_70122_E; }
	public boolean func_70089_S() { return !removed; }
	public void func_70106_y() { removed = true; }
	/**
	 * The silent flag is dropped, whereas the real entity stores it.
	 */
	public void func_174810_b(boolean silent) { }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Ticking does nothing, whereas the real entity updates fire, air and fall state.
	 */
	public void func_70071_h_() { }
}
