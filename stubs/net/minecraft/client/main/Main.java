// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

// The stand-in game: loads the mods as Forge does, makes a single player world, then runs one
// command a line from standard input.
public class Main {
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;
	public final ClientPlayerEntity client;

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				game.run(line);
			} catch (RuntimeException e) { System.out.println("failed: " + e); }
		}
	}

	public Main() throws Exception {
		load();
		for (ServerWorld world : server.func_212370_w())
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.field_70170_p.func_217376_c(player);
		client = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		for (PlayerEntity p : new PlayerEntity[]{player, client})
			p.func_70107_b(0.5, 64, 0.5);
		server.player = player;
		Minecraft.func_71410_x().field_71439_g = client;
		Minecraft.func_71410_x().integratedServer = server;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	// Once a JVM: finds each mods.toml, constructs its @Mod class, then posts the registry, setup
	// and model events on the mod event bus.
	private static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76441_p, EntityType.field_200725_aD};
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(url.openStream()));
			while (modId.find())
				files.put(modId.group(1), new ModFileInfo(new ModFile(Paths.get(url.toURI()).getParent().getParent())));
		}
		new ModList(files);
		for (Map.Entry<String, ModFileInfo> mod : files.entrySet()) {
			ForgeRegistryEntry.activeNamespace = mod.getKey();
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						mods.put(mod.getKey(), modClass.getConstructor().newInstance());
				}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register(ContainerType.class, ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		System.out.println("loaded " + mods.keySet());
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		in.close();
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft mc = Minecraft.func_71410_x();
		switch (a[0]) {
			case "hold" :
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
				if (item == null)
					throw new IllegalArgumentException("No item " + a[1]);
				Hand hand = a.length > 2 && a[2].equals("off") ? Hand.OFF_HAND : Hand.MAIN_HAND;
				player.func_184611_a(hand, new ItemStack(item));
				client.func_184611_a(hand, new ItemStack(item));
				break;
			case "sneak" :
				player.func_226284_e_(a[1].equals("on"));
				client.func_226284_e_(a[1].equals("on"));
				break;
			case "ground" :
				player.field_70122_E = client.field_70122_E = a[1].equals("on");
				break;
			case "render" :
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
				break;
			case "status" :
				System.out.println("dimension " + player.field_70170_p.func_234923_W_().func_240901_a_() + ", position " + player.func_213303_ch());
				System.out.println("motion " + player.func_213322_ci() + ", motion multiplier " + player.field_213328_B);
				System.out.println("game mode " + player.gameType.name().toLowerCase() + ", may fly " + player.field_71075_bZ.field_75101_c + ", health " + player.func_110143_aJ());
				System.out.println("effects " + player.func_70651_bq());
				System.out.println("hands " + player.func_184614_ca() + ", " + player.func_184592_cb());
				System.out.println("inventory " + player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList()));
				break;
			case "" :
				break;
			default :
				throw new IllegalArgumentException("Unknown command " + a[0]);
		}
	}
}
