// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.client.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) { }
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	@Override
	public void func_148833_a(ClientPlayerEntity handler) { }
}
