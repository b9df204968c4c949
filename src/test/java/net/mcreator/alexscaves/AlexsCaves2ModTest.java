/*
 * Checks the mod through one Main built before any test, which loads the mod, fires each
 * registration event into plain maps and reads the mod's lang, sound and particle jsons. Most
 * tests compare expected ids, classes, order or values with what that run collected; two drive a
 * registered particle provider or entity renderer directly. Tests that call get() on an entry
 * depend on that run having filled it.
 */
package net.mcreator.alexscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alexscaves.block.GravestoneBlock;
import net.mcreator.alexscaves.entity.MusicIncarnate2Entity;
import net.mcreator.alexscaves.init.AlexsCaves2ModBlocks;
import net.mcreator.alexscaves.init.AlexsCaves2ModEntities;
import net.mcreator.alexscaves.init.AlexsCaves2ModEntityRenderers;
import net.mcreator.alexscaves.init.AlexsCaves2ModItems;
import net.mcreator.alexscaves.init.AlexsCaves2ModParticleTypes;
import net.mcreator.alexscaves.init.AlexsCaves2ModParticles;
import net.mcreator.alexscaves.init.AlexsCaves2ModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Each job of the mod, run through the stand-in client's start as the game would load the mod. */
class AlexsCaves2ModTest {
	private static Main client;

	@BeforeAll
	static void start() throws Exception {
		// A missing mods.toml, one with no modId, or no matching @Mod class makes this throw,
		// failing every test in the class.
		client = new Main();
	}

	/**
	 * Maps each name to an id under "alexs_caves2" and compares the result with the registry's key
	 * set, so a missing or an extra entry fails; repeated names count once.
	 */
	private static void assertRegistered(ResourceKey<?> registry, List<String> names) {
		Set<ResourceLocation> ids = names.stream().map(name -> new ResourceLocation("alexs_caves2", name)).collect(Collectors.toSet());
		assertEquals(ids, client.registries.get(registry).keySet());
	}

	@Test
	void startBuildsTheModWhichRegistersEverythingItNames() {
		assertInstanceOf(AlexsCaves2Mod.class, client.mod);
		// Main finds these by scanning every class file for @Mod.EventBusSubscriber, so any other
		// annotated class breaks this equality.
		assertEquals(Set.of(AlexsCaves2ModEntityRenderers.class, AlexsCaves2ModParticles.class), Set.copyOf(client.subscribers));
		List<String> blocks = new ArrayList<>(List.of("gravestone", "cyan_gravestone", "violet_gravestone", "amber_gravestone", "stripped_pale_birch_log", "frebfjer"));
		for (String wood : List.of("deadwood_", "neon_", "pale_birch_")) {
			for (String kind : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button", "leaves")) {
				blocks.add(wood + kind);
			}
		}
		// Six standalone blocks plus ten kinds for each of three woods make 36; without pale birch
		// leaves, 35 blocks are expected.
		blocks.remove("pale_birch_leaves");
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Each block has an item under its own id, so the items are the 35 block ids plus these
		// two, 37 in all.
		blocks.addAll(List.of("music_incarnate", "trumpet"));
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, List.of("doad_music", "trumpet_squeaks", "womp_womp", "birch2.0"));
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, List.of("birch_leaves"));
		assertRegistered(ForgeRegistries.ENTITY_TYPES, List.of("music_incarnate_2"));
		assertRegistered(Registries.f_279569_, List.of("day_of_the_dead_caves"));
	}

	@Test
	void gravestonesGiveOutAndBlockFullLight() {
		for (RegistryObject<Block> gravestone : List.of(AlexsCaves2ModBlocks.GRAVESTONE, AlexsCaves2ModBlocks.CYAN_GRAVESTONE,
				AlexsCaves2ModBlocks.VIOLET_GRAVESTONE, AlexsCaves2ModBlocks.AMBER_GRAVESTONE)) {
			BlockState state = gravestone.get().m_49966_();
			assertEquals(15, state.getLightEmission(), gravestone.getId().toString());
			// The level and position are throwaway values; GravestoneBlock's override ignores all
			// three arguments.
			assertEquals(15, gravestone.get().m_7753_(state, new ClientLevel(), new BlockPos(0, 64, 0)), gravestone.getId().toString());
		}
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndHasItsBlockItem() {
		// No id here ends with two of these suffixes, so findFirst does not depend on Map.of's
		// unspecified order; a new suffix must keep that true.
		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_stairs", StairBlock.class,
				"_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_leaves", LeavesBlock.class);
		client.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// Ids with no listed suffix, such as gravestone, the planks and frebfjer, must extend
			// Block itself.
			Class<?> kind = kinds.entrySet().stream().filter(suffix -> id.path().endsWith(suffix.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// Only the direct superclass counts, so a block class two levels below its kind fails
			// here.
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
			// The block's item must be a BlockItem that points back to this block and is the very
			// object registered under the same id.
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block).m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, client.registries.get(ForgeRegistries.ITEMS).get(id));
		});
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInTheOrderAccepted() {
		CreativeModeTab tab = AlexsCaves2ModTabs.DAY_OF_THE_DEAD_CAVES.get();
		// translate gives back the key when en_us.json lacks it, so a missing entry shows the key
		// in the failure.
		assertEquals("Day of the Dead Caves", client.translate(tab.getDisplayName()));
		assertSame(AlexsCaves2ModItems.GRAVESTONE.get(), tab.getIconItem().getItem());
		// Order is the order the tab accepted them: 26 of the 37 items, with no pale birch block,
		// stripped log or frebfjer.
		String order = "gravestone cyan_gravestone violet_gravestone deadwood_wood deadwood_log deadwood_planks deadwood_stairs deadwood_slab"
				+ " deadwood_fence deadwood_fence_gate deadwood_pressure_plate deadwood_button neon_wood neon_log neon_planks neon_leaves neon_stairs"
				+ " neon_slab neon_fence neon_fence_gate neon_pressure_plate neon_button deadwood_leaves amber_gravestone music_incarnate trumpet";
		// idOf matches by identity and gives null for an unregistered item, which then fails at
		// path().
		assertEquals(List.of(order.split(" ")), tab.getDisplayItems().stream().map(stack -> client.idOf(stack.getItem()).path()).toList());
	}

	@Test
	void everySoundEventHasADefinitionAndItsFileAndTheParticleItsSprite() {
		// Main lists each sound event lacking a definition or .ogg file and each particle lacking
		// its json or a sprite png, so a failure names what was not found.
		assertEquals(List.of(), client.missing);
	}

	@Test
	@SuppressWarnings("unchecked")
	void birchLeavesLiveSevenTicksAtTheirSpawnSpeedWithASpriteFromTheirJson() {
		SimpleParticleType type = AlexsCaves2ModParticleTypes.BIRCH_LEAVES.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particles.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
		// The expected sprite is the one the particle json lists; Main adds it to the sprite set
		// only when its png exists.
		assertEquals(new ResourceLocation("alexs_caves2", "birch_leaves"), particle.sprite);
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertFalse(particle.removed);
		}
		// With the speed unchanged, seven ticks from (1, 2, 3) give x = 1 + 7 × 0.5 = 4.5, y = 2 +
		// 7 × 0.25 = 3.75 and z = 3 + 7 × -0.5 = -0.5, so no drag or gravity is expected.
		assertEquals(4.5, particle.x, 1e-9);
		assertEquals(3.75, particle.y, 1e-9);
		assertEquals(-0.5, particle.z, 1e-9);
		// The eighth tick must remove it, so the particle lasts seven ticks and no more.
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	@Test
	@SuppressWarnings("unchecked")
	void musicIncarnateIsDrawnAsItsItem() {
		EntityType<MusicIncarnate2Entity> type = AlexsCaves2ModEntities.MUSIC_INCARNATE_2.get();
		EntityRendererProvider<MusicIncarnate2Entity> provider = (EntityRendererProvider<MusicIncarnate2Entity>) client.renderers.renderers.get(type);
		// Builds the renderer, renders a new entity of this type and expects the drawn ItemStack
		// to hold the item MusicIncarnate2Entity supplies.
		Object drawn = provider.create(new EntityRendererProvider.Context()).render(type.create(new ClientLevel()));
		assertSame(AlexsCaves2ModItems.MUSIC_INCARNATE.get(), assertInstanceOf(ItemStack.class, drawn).getItem());
	}

	@Test
	void entriesAreReadOnlyAfterRegistrationAndANameIsRegisteredOnce() {
		// This register is never handed to a bus, so its entry stays empty and get() throws
		// although the mod has a "gravestone".
		RegistryObject<Block> unregistered = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_caves2")
				.register("gravestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
		assertThrows(NullPointerException.class, unregistered::get);
		// Adding a name that the mod's register already holds must throw.
		assertThrows(IllegalArgumentException.class, () -> AlexsCaves2ModBlocks.REGISTRY.register("gravestone", () -> new GravestoneBlock()));
	}
}
