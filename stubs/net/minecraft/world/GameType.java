// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.entity.player.*;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75102_a = abilities.field_75101_c;
		abilities.field_75098_d = this == CREATIVE;
		// Also clears flying in creative mode, which Minecraft leaves as it was.
		abilities.field_75100_b = this == SPECTATOR;
	}
}
