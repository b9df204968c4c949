// Stand-in for the game client's main, not the game: it loads the mod on the class path as Forge would,
// reads the mod's lang, sound definitions and particle jsons as the game would, and prints what the mod
// registered.
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
	private final ClassLoader loader = Main.class.getClassLoader();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** Each registry, in the order registration fires, with its entries in the order they came. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final JsonObject lang;
	/** What the mod names and the client could not find: sound definitions and files, particle jsons, sprites. */
	public final List<String> missing = new ArrayList<>();

	/**
	 * Unlike the game's Main, this main ignores its arguments and only prints what loading
	 * collected.
	 */
	public static void main(String[] args) throws Exception {
		new Main().print();
	}

	public Main() throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), UTF_8));
		if (!modId.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		String namespace = modId.group(1);
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(namespace)) {
					modClass = type;
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = Objects.requireNonNull(modClass, "no @Mod(\"" + namespace + "\") class").getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.PARTICLE_TYPES)) {
			registries.put(key, new LinkedHashMap<>());
			// In this stub each RegisterEvent fills a plain map that the tests read back, whereas
			// Forge's RegisterEvent writes into the game's own registry.
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(particles);
		modBus.post(renderers);
		lang = Objects.requireNonNullElse(json(namespace, "lang/en_us.json"), new JsonObject());
		JsonObject definitions = json(namespace, "sounds.json");
		for (Object event : registries.get(ForgeRegistries.SOUND_EVENTS).values()) {
			ResourceLocation id = ((SoundEvent) event).location();
			// A sound event with no definition is only listed in missing here, whereas the game
			// logs a warning and plays no sound for it.
			if (definitions == null || !definitions.has(id.path())) {
				missing.add("sound definition " + id);
				continue;
			}
			for (JsonElement sound : definitions.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				if (loader.getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg") == null) {
					missing.add("sound file " + file + " of " + id);
				}
			}
		}
		for (Map.Entry<ParticleType<?>, List<ResourceLocation>> set : particles.sprites.entrySet()) {
			ResourceLocation id = idOf(set.getKey());
			JsonObject particle = json(id.namespace(), "particles/" + id.path() + ".json");
			if (particle == null) {
				missing.add("particle json " + id);
				continue;
			}
			for (JsonElement texture : particle.getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				if (loader.getResource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png") == null) {
					missing.add("sprite " + sprite + " of " + id);
				} else {
					set.getValue().add(sprite);
				}
			}
		}
	}

	private JsonObject json(String namespace, String path) throws IOException {
		URL url = loader.getResource("assets/" + namespace + "/" + path);
		if (url == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(url.openStream(), UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public String translate(Component text) {
		return lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet()) {
				if (entry.getValue() == value) {
					return entry.getKey();
				}
			}
		}
		return null;
	}

	private void print() {
		System.out.println("mod " + mod.getClass().getName() + ", subscribers " + subscribers.stream().map(Class::getSimpleName).toList());
		registries.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.size() + ")");
			registry.forEach((id, value) -> System.out.println("  " + id + "  " + value.getClass().getSimpleName() + describe(value)));
		});
		System.out.println(missing.isEmpty() ? "nothing missing" : "missing: " + missing);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String describe(Object value) {
		if (value instanceof Block block) {
			return ", item " + idOf(block.m_5456_());
		}
		if (value instanceof EntityType<?> type && renderers.renderers.containsKey(type)) {
			EntityRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			Object drawn = renderer.render(type.create(new ClientLevel()));
			return ", renderer " + renderer.getClass().getSimpleName() + " draws " + (drawn instanceof ItemStack stack ? idOf(stack.getItem()) : drawn);
		}
		if (value instanceof ParticleType<?> type && particles.providers.containsKey(type)) {
			return ", provider " + particles.providers.get(type).getClass().getSimpleName() + " with sprites " + particles.sprites.get(type);
		}
		if (value instanceof CreativeModeTab tab) {
			return " \"" + translate(tab.getDisplayName()) + "\", icon " + idOf(tab.getIconItem().getItem()) + ", shows "
					+ tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem())).toList();
		}
		return "";
	}
}
