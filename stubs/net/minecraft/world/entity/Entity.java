// Stand-in for the game's Entity, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * The game keeps the type and level; this stub drops both.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
