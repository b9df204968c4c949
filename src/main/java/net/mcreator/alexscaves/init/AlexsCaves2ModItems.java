package net.mcreator.alexscaves.init;

import net.mcreator.alexscaves.item.MusicIncarnateItem;
import net.mcreator.alexscaves.item.TrumpetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item register for the same namespace. Most entries are block items created through the block
 * helper, so adding a block here also needs a line added in this file for it to appear as an item.
 * Item registrations; every block above needs a matching BlockItem here or it has no inventory
 * form.
 */
public class AlexsCaves2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_caves2");
	/**
	 * These fields read the block fields, so the blocks class is loaded first; only its registry
	 * objects are touched here, not the blocks themselves.
	 * These fields call block(), which reads only the block id now and defers block.get() to the
	 * supplier, so the block register must be populated before items are built.
	 */
	public static final RegistryObject<Item> GRAVESTONE = block(AlexsCaves2ModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> CYAN_GRAVESTONE = block(AlexsCaves2ModBlocks.CYAN_GRAVESTONE);
	public static final RegistryObject<Item> VIOLET_GRAVESTONE = block(AlexsCaves2ModBlocks.VIOLET_GRAVESTONE);
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(AlexsCaves2ModBlocks.DEADWOOD_WOOD);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(AlexsCaves2ModBlocks.DEADWOOD_LOG);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(AlexsCaves2ModBlocks.DEADWOOD_PLANKS);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(AlexsCaves2ModBlocks.DEADWOOD_STAIRS);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(AlexsCaves2ModBlocks.DEADWOOD_SLAB);
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(AlexsCaves2ModBlocks.DEADWOOD_FENCE);
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(AlexsCaves2ModBlocks.DEADWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(AlexsCaves2ModBlocks.DEADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(AlexsCaves2ModBlocks.DEADWOOD_BUTTON);
	public static final RegistryObject<Item> NEON_WOOD = block(AlexsCaves2ModBlocks.NEON_WOOD);
	public static final RegistryObject<Item> NEON_LOG = block(AlexsCaves2ModBlocks.NEON_LOG);
	public static final RegistryObject<Item> NEON_PLANKS = block(AlexsCaves2ModBlocks.NEON_PLANKS);
	public static final RegistryObject<Item> NEON_LEAVES = block(AlexsCaves2ModBlocks.NEON_LEAVES);
	public static final RegistryObject<Item> NEON_STAIRS = block(AlexsCaves2ModBlocks.NEON_STAIRS);
	public static final RegistryObject<Item> NEON_SLAB = block(AlexsCaves2ModBlocks.NEON_SLAB);
	public static final RegistryObject<Item> NEON_FENCE = block(AlexsCaves2ModBlocks.NEON_FENCE);
	public static final RegistryObject<Item> NEON_FENCE_GATE = block(AlexsCaves2ModBlocks.NEON_FENCE_GATE);
	public static final RegistryObject<Item> NEON_PRESSURE_PLATE = block(AlexsCaves2ModBlocks.NEON_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEON_BUTTON = block(AlexsCaves2ModBlocks.NEON_BUTTON);
	public static final RegistryObject<Item> DEADWOOD_LEAVES = block(AlexsCaves2ModBlocks.DEADWOOD_LEAVES);
	public static final RegistryObject<Item> AMBER_GRAVESTONE = block(AlexsCaves2ModBlocks.AMBER_GRAVESTONE);
	/**
	 * These two are standalone items with no block, so they are registered directly by name.
	 * Standalone items, not tied to any block.
	 */
	public static final RegistryObject<Item> MUSIC_INCARNATE = REGISTRY.register("music_incarnate", () -> new MusicIncarnateItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> PALE_BIRCH_WOOD = block(AlexsCaves2ModBlocks.PALE_BIRCH_WOOD);
	public static final RegistryObject<Item> PALE_BIRCH_LOG = block(AlexsCaves2ModBlocks.PALE_BIRCH_LOG);
	public static final RegistryObject<Item> PALE_BIRCH_PLANKS = block(AlexsCaves2ModBlocks.PALE_BIRCH_PLANKS);
	public static final RegistryObject<Item> PALE_BIRCH_STAIRS = block(AlexsCaves2ModBlocks.PALE_BIRCH_STAIRS);
	public static final RegistryObject<Item> PALE_BIRCH_SLAB = block(AlexsCaves2ModBlocks.PALE_BIRCH_SLAB);
	public static final RegistryObject<Item> PALE_BIRCH_FENCE = block(AlexsCaves2ModBlocks.PALE_BIRCH_FENCE);
	public static final RegistryObject<Item> PALE_BIRCH_FENCE_GATE = block(AlexsCaves2ModBlocks.PALE_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> PALE_BIRCH_PRESSURE_PLATE = block(AlexsCaves2ModBlocks.PALE_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_BIRCH_BUTTON = block(AlexsCaves2ModBlocks.PALE_BIRCH_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PALE_BIRCH_LOG = block(AlexsCaves2ModBlocks.STRIPPED_PALE_BIRCH_LOG);
	public static final RegistryObject<Item> FREBFJER = block(AlexsCaves2ModBlocks.FREBFJER);

	/**
	 * Registers a plain block item under the same path as its block, so the two share one name.
	 * Calling it twice for the same block would register that name twice.
	 * Registers a BlockItem under the same path as the block, e.g. "alexs_caves2:neon_log" gives
	 * item "neon_log"; a duplicate path here fails at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is resolved lazily inside the supplier, because blocks are registered before
		// items and get would fail if it were called earlier.
		// block.get() runs inside the supplier, so it resolves only during item registration,
		// after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
