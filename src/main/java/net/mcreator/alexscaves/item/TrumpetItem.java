package net.mcreator.alexscaves.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "trumpet".
 */
public class TrumpetItem extends Item {

	/**
	 * Default properties: stacks to 64, no durability.
	 */
	public TrumpetItem() {
		super(new Item.Properties());
	}
}
