/*
 * Discovers and drives the mod's content modules. The constructor reads the mod file's annotation
 * scan, instantiates every class tagged with ModElement.Tag whose direct superclass is ModElement,
 * sorts them by sortid and calls initElements on each. That fills the shared blocks, items and
 * entities lists, which the mod's registry handlers read later. Elements also call
 * addNetworkMessage or addKeyBinding, which share one channel and one running message id.
 */
package net.mcreator.ultimateditems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimatedItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Ids are handed out in call order starting at 0, so both sides must register messages in the
	 * same order.
	 */
	private int messageID = 0;

	public UltimatedItemsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ultimated_items").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A missing class or constructor throws out of the whole loop into the catch
					// below, so elements after it are skipped while those already added are kept.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class extending another element
					// class is skipped. Each needs a public constructor taking this type.
					if (clazz.getSuperclass() == UltimatedItemsModElements.ModElement.class)
						elements.add((UltimatedItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting happens before initElements, so content is added in ascending sortid order, e.g.
		// sortid 1 before 24. The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(UltimatedItemsModElements.ModElement::initElements);
	}

	/**
	 * Each call takes the next id; e.g. the first three calls get 0, 1 and 2.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		UltimatedItemsMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	// A key binding: with no screen open, its key's action (press or release) runs pressAction for the
	// client player and, through its message, for the sender on the server.
	public <T> void addKeyBinding(Class<T> message, Supplier<T> factory, String name, int key, int action, Consumer<PlayerEntity> pressAction) {
		// The message carries no data: the encoder writes nothing and the decoder builds a fresh
		// instance from factory.
		addNetworkMessage(message, (msg, buffer) -> {
		}, buffer -> factory.get(), (msg, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// pressAction is deferred through enqueueWork and receives the sending player.
			context.enqueueWork(() -> pressAction.accept(context.getSender()));
			context.setPacketHandled(true);
		});
		// On a dedicated server only the message is registered, so message ids still match the
		// client's.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			KeyBinding keys = new KeyBinding("key.ultimated_items." + name, key, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
			MinecraftForge.EVENT_BUS.register(new Object() {
				@SubscribeEvent
				public void onKeyInput(InputEvent.KeyInputEvent event) {
					// The key is matched by its func_197937_c code, and action must equal the
					// event's action exactly, so one binding reacts to presses or to releases, not
					// both.
					if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == action) {
						UltimatedItemsMod.PACKET_HANDLER.sendToServer(factory.get());
						// pressAction runs locally as well as on the server, so it must cope with
						// being called on both sides.
						pressAction.accept(Minecraft.func_71410_x().field_71439_g);
					}
				}
			});
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content module; subclasses override only the hooks they need, and sortid
	 * alone decides their order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimatedItemsModElements elements;
		protected final int sortid;

		public ModElement(UltimatedItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
