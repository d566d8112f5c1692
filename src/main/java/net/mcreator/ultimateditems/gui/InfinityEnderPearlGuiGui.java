/*
 * Defines the Infinity Ender Pearl screen's container type and button message on top of
 * InfintySwordDimensionGuiGui's shared classes. The constructor registers the message on the
 * shared channel and subscribes to the mod bus so registerContainer adds the container type.
 * clientLoad binds that type to InfinityEnderPearlGuiGuiWindow. A button message reaching the
 * server goes through the overridden handle to this class's handleButtonAction, which moves the
 * player to the chosen world's spawn and then sends abilities, effects and a sound event to that
 * player.
 */
package net.mcreator.ultimateditems.gui;

import java.util.HashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatedItemsModElements.ModElement.Tag
public class InfinityEnderPearlGuiGui extends UltimatedItemsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Built from GuiContainerMod::new, so opened containers are this file's subclass, which passes
	 * this type to its parent.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public InfinityEnderPearlGuiGui(UltimatedItemsModElements instance) {
		super(instance, 44);
		// Registered in the constructor, so its id follows element construction order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("infinity_ender_pearl_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InfinityEnderPearlGuiGuiWindow::new);
	}

	/**
	 * Only supplies containerType; reading the position is left to the parent.
	 */
	public static class GuiContainerMod extends InfintySwordDimensionGuiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends InfintySwordDimensionGuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		/**
		 * Overriding handle makes this message reach this class's handleButtonAction; the
		 * inherited handle would call InfintySwordDimensionGuiGui's instead.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Buttons 0, 1 and 2 take the player to the spawn of the Overworld, the Nether and the End.
		RegistryKey<World> destinationType = buttonID == 0 ? World.field_234918_g_ : buttonID == 1 ? World.field_234919_h_ : World.field_234920_i_;
		// A negative buttonID also passes buttonID <= 2 and takes the last choice. The move
		// happens only for a ServerPlayerEntity when field_72995_K is false.
		if (buttonID <= 2 && !entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity _ent = (ServerPlayerEntity) entity;
			// nextWorld is null when the server has no world under that key, and then nothing
			// happens.
			ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				// The game-state packet goes out before the move; abilities, each active effect
				// and the sound event are sent after it.
				_ent.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				// The target is one block above the destination's func_241135_u_ position, keeping
				// the player's own field_70177_z and field_70125_A.
				_ent.func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A);
				_ent.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(_ent.field_71075_bZ));
				for (EffectInstance effectinstance : _ent.func_70651_bq())
					_ent.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				_ent.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
