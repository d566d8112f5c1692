// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import net.minecraft.client.entity.player.*;

// Here a packet from the server is handled by the client player itself.
public interface IPacket<T> {
	void func_148833_a(ClientPlayerEntity handler);
}
