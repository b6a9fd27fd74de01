// Stand-in for Minecraft's net.minecraft.client.main.Main: the start; boot() loads the mod as Forge does (host's part only), main() also prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which parses launch options and runs the game client, this one ignores
 * its arguments, loads the mod in-process through boot, and prints, for each registry that holds
 * ids of the loaded mods, their count and names.
 */
public class Main {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Set<String> modIds = new LinkedHashSet<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private static boolean booted;
	private static RuntimeException failure;

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : registryOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception | Error e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Boot failed: " + e, e);
			throw failure;
		}
	}

	private static void load() throws Exception {
		preRegisterVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;

		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		// Mods are found from every META-INF/mods.toml on the classpath, not from jars in a mods
		// folder as Forge does.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			modIds.addAll(readModIds(toml));
			classes.addAll(scanRoot(Path.of(toml.toURI()).getParent().getParent(), loader));
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml with a [[mods]] modId on the classpath");
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}

		for (ForgeRegistry<?> registry : registryOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			e.getValue().buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(e.getValue(), e.getKey()));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			// Each profession's level lists 1 to 5 start empty, without the vanilla trades Forge
			// puts in before posting this event.
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}

		server = new MinecraftServer();
		level = new ServerLevel(server);
		// No real login: a fixed offline profile named Dev stands in for the player.
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		level.m_7967_(player);
		Minecraft.createClient(level, player);
		// Only three server ticks run; the game's server keeps ticking in a loop.
		for (int i = 0; i < 3; i++)
			server.tick();
	}

	private static List<ForgeRegistry<?>> registryOrder() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.CREATIVE_MODE_TABS);
	}

	private static void preRegisterVanilla() throws Exception {
		preRegister("net.minecraft.world.level.block.Blocks", ForgeRegistries.BLOCKS);
		preRegister("net.minecraft.world.item.Items", ForgeRegistries.ITEMS);
		preRegister("net.minecraft.world.entity.ai.attributes.Attributes", ForgeRegistries.ATTRIBUTES);
		preRegister("net.minecraft.world.effect.MobEffects", ForgeRegistries.MOB_EFFECTS);
		preRegister("net.minecraft.world.entity.EntityType", ForgeRegistries.ENTITY_TYPES);
		preRegister("net.minecraft.core.particles.ParticleTypes", ForgeRegistries.PARTICLE_TYPES);
		preRegister("net.minecraft.world.entity.npc.VillagerProfession", ForgeRegistries.VILLAGER_PROFESSIONS);
		preRegister("net.minecraft.world.item.CreativeModeTabs", ForgeRegistries.CREATIVE_MODE_TABS);
		preRegister("net.minecraftforge.common.ForgeMod", ForgeRegistries.ATTRIBUTES);
	}

	@SuppressWarnings("unchecked")
	private static <V> void preRegister(String className, ForgeRegistry<V> registry) throws Exception {
		Class<?> c = Class.forName(className, true, Main.class.getClassLoader());
		if (Arrays.stream(c.getFields()).noneMatch(f -> f.getName().equals("VANILLA")))
			return;
		for (Map.Entry<?, ?> e : ((Map<?, ?>) c.getField("VANILLA").get(null)).entrySet()) {
			ResourceLocation id = e.getKey() instanceof ResourceKey<?> key ? key.m_135782_() : (ResourceLocation) e.getKey();
			if (!registry.containsKey(id))
				registry.register(id, (V) e.getValue());
		}
	}

	private static Set<String> readModIds(URL toml) throws IOException {
		Set<String> ids = new LinkedHashSet<>();
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		boolean inMods = false;
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				if (line.trim().startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				Matcher m = modId.matcher(line);
				if (inMods && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	private static List<Class<?>> scanRoot(Path root, ClassLoader loader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(f).toString().replace('\\', '/').replace('/', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// module-info and the like: not part of loading
				}
			}
		}
		return classes;
	}
}
