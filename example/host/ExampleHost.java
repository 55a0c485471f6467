// The example: plays the host's part (FML and a Minecraft server) for this mod. It loads the mod as FML does, posts its events,
// makes the server's levels, spawns a few of the mod's mobs, ticks the server and prints what the mod did. Tests load the mod through it.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

public class ExampleHost {
	/**
	 * Holds the single host and is assigned only after its constructor returns without throwing.
	 */
	private static ExampleHost loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * One renderer per entity type, kept in registration order; a type registered twice keeps its
	 * later renderer.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod once, as the game does once per run. */
	public static synchronized ExampleHost load() {
		// The synchronized method makes the null check and the assignment one step, so callers on
		// several threads share a single host.
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	/**
	 * Loads in a fixed sequence: scan classes, build the mod, attach subscribers, post the
	 * registry, setup, attribute and renderer events, then make levels; a listener only receives
	 * events posted after it was registered.
	 */
	private ExampleHost() {
		try {
			// The root is the directory two levels above the resource, e.g.
			// /out/META-INF/mods.toml gives /out.
			Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			// Only the first match counts and it must have no spaces around the equals sign, e.g.
			// modId="begining_world" gives begining_world; no match makes find throw.
			modId = find(Pattern.compile("modId=\"([^\"]+)\""), Files.readString(root.resolve("META-INF/mods.toml")));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Turns a path below the root into a binary name, e.g.
					// net/mcreator/beginingworld/BeginingWorldMod.class becomes
					// net.mcreator.beginingworld.BeginingWorldMod.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Loaded without initialization, so no static initializer runs during the
					// scan.
					classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
				}
			}
			// Takes the first scanned class whose @Mod value equals the mod id exactly; other
			// mods' classes are passed over.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			new Curios();
			// Needs a public no-argument constructor, and runs before any post, so the listeners
			// it attaches to both buses see every event below.
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The trailing dot keeps matches to this package and its subpackages, so
			// net.mcreator.beginingworldx.Foo would not match.
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : classes)
				if (c.getName().startsWith(modPackage) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			postSetup(modBus, new FMLCommonSetupEvent());
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			// Attribute sets that listeners put on the event are copied into DefaultAttributes
			// before any level or entity is made.
			DefaultAttributes.putAll(attributes.getAttributes());
			postSetup(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderersEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			server.createLevel(Level.f_46428_);
			try (Stream<Path> dimensions = Files.list(root.resolve("data/" + modId + "/dimension"))) {
				// Sorted so levels are made in file-name order; e.g. frozen_world.json gives
				// begining_world:frozen_world, the key FrozenWorldPortalBlock looks up; a missing
				// folder throws NoSuchFileException.
				for (Path file : dimensions.sorted().toList())
					server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			// The field in load() is then left unassigned, so the next load() runs the whole
			// sequence again.
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * Posts the event, then runs on this thread the work its listeners queued, so that work is
	 * done before the next event goes out.
	 */
	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String find(Pattern pattern, String text) {
		Matcher m = pattern.matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no mod");
		return m.group(1);
	}

	/** The level of a dimension, made on first use (tests make levels of their own this way). */
	public ServerLevel level(String dimension) {
		// A name without a namespace falls under minecraft, so mod dimensions need the full id,
		// e.g. "begining_world:frozen_world".
		return server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Creates the entity with m_20615_, passes the coordinates to m_6034_, adds it with m_7967_
	 * and returns it for inspection after ticks.
	 */
	public <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	/**
	 * Loads the mod, prints registry, renderer and level counts, spawns five mobs and a player,
	 * ticks 200 times and prints their state.
	 */
	public static void main(String[] args) {
		ExampleHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getValues().size() + " registered");
		System.out.println("  renderers: " + host.renderers.size() + ", levels: " + host.server.m_129785_().size());
		ServerLevel level = host.server.m_129783_();
		List<LivingEntity> mobs = new ArrayList<>();
		String[] ids = {"ghost_fighter_phase_2", "icicle_kid", "glacies_vermis_mini", "ancestor_of_frostians", "yellow_chicken"};
		for (int i = 0; i < ids.length; i++)
			mobs.add((LivingEntity) host.spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(host.modId, ids[i])), level, i * 4, 64, 0));
		mobs.get(0).m_21153_(100);
		// Passes the icicle_kid's m_20183_ and the m_49966_ state of the water_of_epidemic block
		// to m_46597_.
		level.m_46597_(mobs.get(1).m_20183_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(host.modId, "water_of_epidemic")).m_49966_());
		Player player = host.spawn(EntityType.f_20532_, level, 9.5, 64, 0);
		host.tick(200);
		System.out.println("After 200 server ticks:");
		System.out.printf("  a player beside them: health %.1f, frozen ticks %d%n", player.m_21223_(), player.m_146888_());
		for (LivingEntity mob : mobs)
			System.out.printf("  %s: health %.1f of %.1f, motion %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_(), mob.m_21223_(), mob.m_21233_(),
					mob.m_20184_());
		System.out.println("  snowflake particles sent: " + level.getSentParticles().size());
	}
}
