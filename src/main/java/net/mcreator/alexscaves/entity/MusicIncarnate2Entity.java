package net.mcreator.alexscaves.entity;

import net.mcreator.alexscaves.init.AlexsCaves2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile that supplies the music incarnate item, so ThrownItemRenderer draws it as that
 * item.
 */
public class MusicIncarnate2Entity extends ThrowableItemProjectile {

	/**
	 * Matches the factory shape the entity type builder takes, so it is passed as
	 * MusicIncarnate2Entity::new.
	 */
	public MusicIncarnate2Entity(EntityType<? extends MusicIncarnate2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through get on every call, so it fails if item registration has not run.
		return AlexsCaves2ModItems.MUSIC_INCARNATE.get();
	}
}
