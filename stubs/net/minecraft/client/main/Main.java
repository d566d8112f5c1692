// Stand-in for Minecraft/Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import org.lwjgl.glfw.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

/**
 * Reads text commands from standard input until a line reads quit, unlike Minecraft's client Main,
 * which parses launch options and opens the game window. Each command acts on a server player and
 * a client player that are kept in step, and a command that throws a RuntimeException only prints
 * the failure before the loop goes on.
 */
public class Main {
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;
	public final ClientPlayerEntity client;
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		Scanner in = new Scanner(System.in, "UTF-8");
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");)
			try {
				game.run(line);
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
	}
	/**
	 * Fills a 17 by 17 floor at height 63, from -8 to 8 on x and z, in every world, then places
	 * both players at 0.5, 64, 0.5 just above it.
	 */
	public Main() throws Exception {
		load();
		for (ServerWorld world : server.func_212370_w())
			cube(world, new String[]{"", "-8", "63", "-8", "8", "63", "8"}, Blocks.field_150348_b);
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
	private static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76441_p, EntityType.field_200725_aD};
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(url.openStream(), "UTF-8").useDelimiter("\\A").next());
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
	private static int cube(World world, String[] a, Block fill) {
		int count = 0;
		int[] n = Arrays.stream(a, 1, 7).mapToInt(Integer::parseInt).toArray();
		for (int x = Math.min(n[0], n[3]); x <= Math.max(n[0], n[3]); x++)
			for (int y = Math.min(n[1], n[4]); y <= Math.max(n[1], n[4]); y++)
				for (int z = Math.min(n[2], n[5]); z <= Math.max(n[2], n[5]); z++)
					if (fill != null)
						world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 3);
					else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						count++;
		return count;
	}
	private static Block block(String id) {
		return Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id);
	}
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft mc = Minecraft.func_71410_x();
		World world = player.field_70170_p;
		PlayerEntity[] both = {client, player};
		switch (a[0]) {
			case "hold" :
				Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]);
				for (PlayerEntity p : both)
					p.func_184611_a(a.length > 2 ? Hand.OFF_HAND : Hand.MAIN_HAND, new ItemStack(item));
				break;
			case "sneak" :
				for (PlayerEntity p : both)
					p.func_226284_e_(a[1].equals("on"));
				break;
			case "ground" :
				player.field_70122_E = client.field_70122_E = a[1].equals("on");
				break;
			case "look" :
				player.field_70177_z = client.field_70177_z = Float.parseFloat(a[1]);
				player.field_70125_A = client.field_70125_A = Float.parseFloat(a[2]);
				break;
			case "use" :
				client.func_184614_ca().func_77973_b().func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
				System.out.println(player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
				break;
			case "attack" :
				LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
				Vector3d at = player.func_213303_ch().func_178787_e(player.func_70040_Z().func_186678_a(2));
				zombie.func_70107_b(at.field_72450_a, player.func_226278_cu_(), at.field_72449_c);
				world.func_217376_c(zombie);
				if (zombie.func_70097_a(new DamageSource("player"), 1))
					player.func_184614_ca().func_77973_b().func_77644_a(player.func_184614_ca(), zombie, player);
				System.out.println("zombie " + (zombie.func_70089_S() ? "alive" : "removed") + ", effects " + zombie.func_70651_bq());
				break;
			case "effect" :
				player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[1])), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				break;
			case "key" :
				for (int action : a.length > 2 ? new int[]{a[2].equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE} : new int[]{GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE})
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_A + Character.toUpperCase(a[1].charAt(0)) - 'A', 0, action, 0));
				break;
			case "setblock" :
				world.func_180501_a(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), block(a[4]).func_176223_P(), 3);
				break;
			case "fill" :
				cube(world, a, block(a[7]));
				break;
			case "screen" :
				mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
				break;
			case "type" :
				try {
					java.lang.reflect.Field field = mc.field_71462_r.getClass().getDeclaredField(a[1]);
					field.setAccessible(true);
					((TextFieldWidget) field.get(mc.field_71462_r)).func_146180_a("");
					((TextFieldWidget) field.get(mc.field_71462_r)).func_146191_b(line.trim().substring(6 + a[1].length()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException("No field " + a[1]);
				}
				break;
			case "click" :
				for (IGuiEventListener child : new ArrayList<>(mc.field_71462_r.func_231039_at__()))
					if (child instanceof Button && ((Button) child).func_230458_i_().func_150261_e().equals(line.trim().substring(6)))
						((Button) child).func_230930_b_();
				break;
			case "esc" :
				mc.field_71462_r.func_231046_a_(256, 0, 0);
				break;
			case "count" :
				System.out.println(cube(world, a, null) + " blocks");
				break;
			case "tick" :
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					for (ServerWorld w : server.func_212370_w())
						w.func_72835_b(() -> true);
				break;
			case "render" :
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
				break;
			case "entities" :
				for (Entity entity : world.getEntities())
					if (entity.func_70089_S()) {
						System.out.println((entity.func_200600_R() == null ? "player" : entity.func_200600_R().getRegistryName()) + " at " + entity.func_213303_ch());
						EntityRenderer renderer = entity.func_200600_R() == null ? null : RenderingRegistry.rendererFor(entity.func_200600_R());
						if (renderer != null)
							renderer.func_225623_a_(entity, 0, 0, new MatrixStack());
					}
				break;
			case "status" :
				System.out.println("dimension " + world.func_234923_W_().func_240901_a_() + ", position " + player.func_213303_ch() + ", motion " + player.func_213322_ci()
						+ ", motion multiplier " + player.field_213328_B);
				System.out.println("screen " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()) + ", game mode " + player.gameType.name().toLowerCase() + ", may fly " + player.field_71075_bZ.field_75101_c + ", health " + player.func_110143_aJ()
						+ ", effects " + player.func_70651_bq());
				System.out.println("hands " + player.func_184614_ca() + ", " + player.func_184592_cb() + ", inventory "
						+ player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList()));
				break;
			case "" :
				break;
			default :
				throw new IllegalArgumentException("Unknown command " + a[0]);
		}
	}
}
