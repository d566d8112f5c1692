// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public GameType gameType = GameType.SURVIVAL;
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Sets the open container to null, where the real player falls back to its inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; }
	public void func_71016_p() { }
	public void func_71033_a(GameType type) {
		gameType = type;
		type.func_77147_a(field_71075_bZ);
		func_71016_p();
	}
}
