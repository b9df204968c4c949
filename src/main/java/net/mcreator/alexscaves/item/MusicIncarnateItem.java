package net.mcreator.alexscaves.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as "music_incarnate".
 */
public class MusicIncarnateItem extends Item {

	/**
	 * Default properties, so it stacks to 64 and has no durability.
	 */
	public MusicIncarnateItem() {
		super(new Item.Properties());
	}
}
