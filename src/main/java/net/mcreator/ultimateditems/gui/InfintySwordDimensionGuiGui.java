/*
 * Provides the container, opener and button message that this package's GUIs share. open sends a
 * container to a server player with the player's block position in the extra data, and
 * GuiContainerMod reads that position back on either side. A button press travels as
 * ButtonPressedMessage: four ints written and read in the same order, then handled on the server
 * through handle. The subclasses in TeleportGuiGui and InfinityEnderPearlGuiGui override handle to
 * reach their own handleButtonAction; here button 0 runs InfinitySwordDimensionGuiPProcedure.
 */
package net.mcreator.ultimateditems.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.procedures.InfinitySwordDimensionGuiPProcedure;
import io.netty.buffer.Unpooled;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@UltimatedItemsModElements.ModElement.Tag
public class InfintySwordDimensionGuiGui extends UltimatedItemsModElements.ModElement {
	/**
	 * Passed whole to InfinitySwordDimensionGuiPProcedure when button 0 is handled.
	 */
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public InfintySwordDimensionGuiGui(UltimatedItemsModElements instance) {
		super(instance, 42);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("infinty_sword_dimension_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InfintySwordDimensionGuiGuiWindow::new);
	}

	// Opens a GUI of this mod for the player, at the player's position.
	public static void open(ServerPlayerEntity entity, String name, IContainerFactory<?> factory) {
		// BlockPos floors the three double coordinates, e.g. -0.5 becomes -1.
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		NetworkHooks.openGui(entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server-side container is built by the same factory from a fresh buffer
				// holding pos, so it reads the same position that openGui sends to the client.
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Package-private, so only classes in this package pass their own type. extraData must
		 * begin with a BlockPos, because one is read first.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The handlers shown use only buttonID; x, y and z travel along with it.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes: buttonID, x, y, z, 16 bytes in all.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the server-side player; work is deferred through enqueueWork, and the
			// packet is marked handled at once.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		/**
		 * Subclasses override this so the shared handler reaches their own handleButtonAction.
		 */
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other buttonID does nothing.
		if (buttonID == 0)
			InfinitySwordDimensionGuiPProcedure.executeProcedure(ImmutableMap.of("entity", entity, "guistate", guistate));
	}
}
