package net.mcreator.alexscaves.init;

import net.mcreator.alexscaves.block.AmberGravestoneBlock;
import net.mcreator.alexscaves.block.CyanGravestoneBlock;
import net.mcreator.alexscaves.block.DeadwoodButtonBlock;
import net.mcreator.alexscaves.block.DeadwoodFenceBlock;
import net.mcreator.alexscaves.block.DeadwoodFenceGateBlock;
import net.mcreator.alexscaves.block.DeadwoodLeavesBlock;
import net.mcreator.alexscaves.block.DeadwoodLogBlock;
import net.mcreator.alexscaves.block.DeadwoodPlanksBlock;
import net.mcreator.alexscaves.block.DeadwoodPressurePlateBlock;
import net.mcreator.alexscaves.block.DeadwoodSlabBlock;
import net.mcreator.alexscaves.block.DeadwoodStairsBlock;
import net.mcreator.alexscaves.block.DeadwoodWoodBlock;
import net.mcreator.alexscaves.block.FrebfjerBlock;
import net.mcreator.alexscaves.block.GravestoneBlock;
import net.mcreator.alexscaves.block.NeonButtonBlock;
import net.mcreator.alexscaves.block.NeonFenceBlock;
import net.mcreator.alexscaves.block.NeonFenceGateBlock;
import net.mcreator.alexscaves.block.NeonLeavesBlock;
import net.mcreator.alexscaves.block.NeonLogBlock;
import net.mcreator.alexscaves.block.NeonPlanksBlock;
import net.mcreator.alexscaves.block.NeonPressurePlateBlock;
import net.mcreator.alexscaves.block.NeonSlabBlock;
import net.mcreator.alexscaves.block.NeonStairsBlock;
import net.mcreator.alexscaves.block.NeonWoodBlock;
import net.mcreator.alexscaves.block.PaleBirchButtonBlock;
import net.mcreator.alexscaves.block.PaleBirchFenceBlock;
import net.mcreator.alexscaves.block.PaleBirchFenceGateBlock;
import net.mcreator.alexscaves.block.PaleBirchLogBlock;
import net.mcreator.alexscaves.block.PaleBirchPlanksBlock;
import net.mcreator.alexscaves.block.PaleBirchPressurePlateBlock;
import net.mcreator.alexscaves.block.PaleBirchSlabBlock;
import net.mcreator.alexscaves.block.PaleBirchStairsBlock;
import net.mcreator.alexscaves.block.PaleBirchWoodBlock;
import net.mcreator.alexscaves.block.StrippedPaleBirchLogBlock;
import net.mcreator.alexscaves.block.VioletGravestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod namespace. Each registry name here must match the name used by the
 * matching item and by the asset files, or the item and its model will not be found.
 * Deferred block registrations for the "alexs_caves2" namespace; entries are created when REGISTRY
 * is attached to the mod event bus, not when this class loads.
 */
public class AlexsCaves2ModBlocks {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until registration
	 * runs, calling get on any entry below fails.
	 * The namespace string must match the one used by the item, sound and tab registers, or ids
	 * and lookups will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_caves2");
	/**
	 * Suppliers run during registration, not at class load, so each block is built exactly once by
	 * the registry and must be read through get.
	 * Registry names must be unique and lowercase; the item register reuses each path, so renaming
	 * one here also renames its item.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> CYAN_GRAVESTONE = REGISTRY.register("cyan_gravestone", () -> new CyanGravestoneBlock());
	public static final RegistryObject<Block> VIOLET_GRAVESTONE = REGISTRY.register("violet_gravestone", () -> new VioletGravestoneBlock());
	public static final RegistryObject<Block> DEADWOOD_WOOD = REGISTRY.register("deadwood_wood", () -> new DeadwoodWoodBlock());
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", () -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks", () -> new DeadwoodPlanksBlock());
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs", () -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab", () -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence", () -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE_GATE = REGISTRY.register("deadwood_fence_gate", () -> new DeadwoodFenceGateBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSURE_PLATE = REGISTRY.register("deadwood_pressure_plate", () -> new DeadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button", () -> new DeadwoodButtonBlock());
	public static final RegistryObject<Block> NEON_WOOD = REGISTRY.register("neon_wood", () -> new NeonWoodBlock());
	public static final RegistryObject<Block> NEON_LOG = REGISTRY.register("neon_log", () -> new NeonLogBlock());
	public static final RegistryObject<Block> NEON_PLANKS = REGISTRY.register("neon_planks", () -> new NeonPlanksBlock());
	public static final RegistryObject<Block> NEON_LEAVES = REGISTRY.register("neon_leaves", () -> new NeonLeavesBlock());
	public static final RegistryObject<Block> NEON_STAIRS = REGISTRY.register("neon_stairs", () -> new NeonStairsBlock());
	public static final RegistryObject<Block> NEON_SLAB = REGISTRY.register("neon_slab", () -> new NeonSlabBlock());
	public static final RegistryObject<Block> NEON_FENCE = REGISTRY.register("neon_fence", () -> new NeonFenceBlock());
	public static final RegistryObject<Block> NEON_FENCE_GATE = REGISTRY.register("neon_fence_gate", () -> new NeonFenceGateBlock());
	public static final RegistryObject<Block> NEON_PRESSURE_PLATE = REGISTRY.register("neon_pressure_plate", () -> new NeonPressurePlateBlock());
	public static final RegistryObject<Block> NEON_BUTTON = REGISTRY.register("neon_button", () -> new NeonButtonBlock());
	/**
	 * Deadwood leaves sit after the neon set; the declaration order only sets the registration
	 * order, and a name must not be used twice within this register.
	 * Declared after the neon entries, so the item register and creative tab list follow this
	 * order rather than grouping by wood type.
	 */
	public static final RegistryObject<Block> DEADWOOD_LEAVES = REGISTRY.register("deadwood_leaves", () -> new DeadwoodLeavesBlock());
	/**
	 * Calling get() on any of these before block registration has run throws, so use them only
	 * after registration.
	 */
	public static final RegistryObject<Block> AMBER_GRAVESTONE = REGISTRY.register("amber_gravestone", () -> new AmberGravestoneBlock());
	public static final RegistryObject<Block> PALE_BIRCH_WOOD = REGISTRY.register("pale_birch_wood", () -> new PaleBirchWoodBlock());
	public static final RegistryObject<Block> PALE_BIRCH_LOG = REGISTRY.register("pale_birch_log", () -> new PaleBirchLogBlock());
	public static final RegistryObject<Block> PALE_BIRCH_PLANKS = REGISTRY.register("pale_birch_planks", () -> new PaleBirchPlanksBlock());
	public static final RegistryObject<Block> PALE_BIRCH_STAIRS = REGISTRY.register("pale_birch_stairs", () -> new PaleBirchStairsBlock());
	public static final RegistryObject<Block> PALE_BIRCH_SLAB = REGISTRY.register("pale_birch_slab", () -> new PaleBirchSlabBlock());
	public static final RegistryObject<Block> PALE_BIRCH_FENCE = REGISTRY.register("pale_birch_fence", () -> new PaleBirchFenceBlock());
	public static final RegistryObject<Block> PALE_BIRCH_FENCE_GATE = REGISTRY.register("pale_birch_fence_gate", () -> new PaleBirchFenceGateBlock());
	public static final RegistryObject<Block> PALE_BIRCH_PRESSURE_PLATE = REGISTRY.register("pale_birch_pressure_plate", () -> new PaleBirchPressurePlateBlock());
	public static final RegistryObject<Block> PALE_BIRCH_BUTTON = REGISTRY.register("pale_birch_button", () -> new PaleBirchButtonBlock());
	/**
	 * The stripped log has a registry entry of its own and appears only after the other pale birch
	 * blocks, so code that refers to it must use this field rather than build its name from the
	 * log's.
	 */
	public static final RegistryObject<Block> STRIPPED_PALE_BIRCH_LOG = REGISTRY.register("stripped_pale_birch_log", () -> new StrippedPaleBirchLogBlock());
	/**
	 * Registry names may use only lowercase letters, digits and a few symbols; this name is used
	 * exactly as written.
	 */
	public static final RegistryObject<Block> FREBFJER = REGISTRY.register("frebfjer", () -> new FrebfjerBlock());
}
