/*
 * Declares a deferred register of creative mode tabs under the alexs_caves2 namespace, with one
 * tab on it. The tab takes its title from a translation key, uses the gravestone block as its
 * icon, and lists a fixed set of the mod's blocks plus two items. Nothing is built when these
 * fields initialise. The lambdas read the block and item holders later, so those holders must
 * already be registered.
 */
package net.mcreator.alexscaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCaves2ModTabs {

	/**
	 * The tab below exists only if this register is driven through the mod's registration phase.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_caves2");
	/**
	 * The icon is passed as a supplier, so the GRAVESTONE holder is read when an icon is
	 * requested, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> DAY_OF_THE_DEAD_CAVES = REGISTRY.register(
			"day_of_the_dead_caves", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_caves2.day_of_the_dead_caves")).m_257737_(() -> new ItemStack(AlexsCaves2ModBlocks.GRAVESTONE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written. Each block is passed through m_5456_
				// before it is added.
				tabData.m_246326_(AlexsCaves2ModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.CYAN_GRAVESTONE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.VIOLET_GRAVESTONE.get().m_5456_());
				// The deadwood entries follow the three gravestones, but DEADWOOD_LEAVES is listed
				// separately, after the neon group.
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_LOG.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_WOOD.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_LOG.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_PLANKS.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_LEAVES.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_STAIRS.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_SLAB.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_FENCE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.NEON_BUTTON.get().m_5456_());
				tabData.m_246326_(AlexsCaves2ModBlocks.DEADWOOD_LEAVES.get().m_5456_());
				// AMBER_GRAVESTONE sits apart from the other gravestones, after both wood sets.
				// Moving a line here moves its entry.
				tabData.m_246326_(AlexsCaves2ModBlocks.AMBER_GRAVESTONE.get().m_5456_());
				// MUSIC_INCARNATE and TRUMPET come from the item holders, so they are added
				// directly without the m_5456_ step.
				tabData.m_246326_(AlexsCaves2ModItems.MUSIC_INCARNATE.get());
				tabData.m_246326_(AlexsCaves2ModItems.TRUMPET.get());
			}).m_257652_());
}
