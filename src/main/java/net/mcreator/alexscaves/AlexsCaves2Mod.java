package net.mcreator.alexscaves;

import net.mcreator.alexscaves.init.AlexsCaves2ModBlocks;
import net.mcreator.alexscaves.init.AlexsCaves2ModEntities;
import net.mcreator.alexscaves.init.AlexsCaves2ModItems;
import net.mcreator.alexscaves.init.AlexsCaves2ModParticleTypes;
import net.mcreator.alexscaves.init.AlexsCaves2ModSounds;
import net.mcreator.alexscaves.init.AlexsCaves2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built once by the loader; it hands each register to the mod event bus,
 * where registration fills them.
 */
@Mod("alexs_caves2")
public class AlexsCaves2Mod {

	public AlexsCaves2Mod() {
		// The loading context holds only while the mod is being built, so the bus is fetched here
		// and not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fills each registry in its own order, blocks before items, so the order of these
		// calls does not set build order.
		AlexsCaves2ModSounds.REGISTRY.register(bus);
		AlexsCaves2ModBlocks.REGISTRY.register(bus);
		AlexsCaves2ModItems.REGISTRY.register(bus);
		AlexsCaves2ModEntities.REGISTRY.register(bus);
		AlexsCaves2ModTabs.REGISTRY.register(bus);
		AlexsCaves2ModParticleTypes.REGISTRY.register(bus);
	}
}
