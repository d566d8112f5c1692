// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import net.minecraft.client.entity.player.*;

public interface IPacket<T> {
	void func_148833_a(ClientPlayerEntity handler);
}
