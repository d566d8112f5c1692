/*
 * Declares the teleport screen's container type and button message on top of
 * InfintySwordDimensionGuiGui's shared classes, registering them as the other GUIs do. Button 0
 * reads the X, Y and Z text fields kept in guistate and moves the entity to those coordinates.
 */
package net.mcreator.ultimateditems.gui;

import java.util.HashMap;

import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class TeleportGuiGui extends UltimatedItemsModElements.ModElement {
	/**
	 * handleButtonAction reads it as holding TextFieldWidget entries under "text:X", "text:Y" and
	 * "text:Z".
	 */
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public TeleportGuiGui(UltimatedItemsModElements instance) {
		super(instance, 43);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("teleport_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TeleportGuiGuiWindow::new);
	}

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
		 * Routes to this class's handleButtonAction rather than the parent's.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A field that is not a number leaves the player where it is.
		if (buttonID == 0) {
			try {
				// All three fields are parsed before the call, so one bad field, e.g. "abc" for Y,
				// skips the move entirely, while "12.5" gives 12.5. A missing key yields null,
				// which throws an exception this catch does not take.
				entity.func_70634_a(Double.parseDouble(((TextFieldWidget) guistate.get("text:X")).func_146179_b()),
						Double.parseDouble(((TextFieldWidget) guistate.get("text:Y")).func_146179_b()), Double.parseDouble(((TextFieldWidget) guistate.get("text:Z")).func_146179_b()));
			} catch (NumberFormatException e) {
			}
		}
	}
}
