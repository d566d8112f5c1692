package net.mcreator.ultimateditems.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.procedures.UnflyInfinitySwordOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@UltimatedItemsModElements.ModElement.Tag
public class UnflyKeyBinding extends UltimatedItemsModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public UnflyKeyBinding(UltimatedItemsModElements instance) {
		super(instance, 30);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.ultimated_items.unfly", GLFW.GLFW_KEY_H, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_RELEASE) {
			UltimatedItemsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			UnflyInfinitySwordOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", Minecraft.func_71410_x().field_71439_g));
		}
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> UnflyInfinitySwordOnKeyReleasedProcedure.executeProcedure(ImmutableMap.of("entity", context.getSender())));
			context.setPacketHandled(true);
		}
	}
}
