// Stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.client.entity.player.*;
import net.minecraft.network.*;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State();
	public SChangeGameStatePacket(State state, float value) { }
	@Override
	public void func_148833_a(ClientPlayerEntity handler) { }
	public static class State {
	}
}
