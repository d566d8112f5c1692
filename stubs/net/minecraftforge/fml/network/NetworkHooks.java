// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Fixed window id 1, unlike Forge's per-player incrementing id.
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		ScreenManager.openScreen(player.field_71070_bA.func_216957_a(), Minecraft.func_71410_x(), 1, provider.func_145748_c_(), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}
}
