// Stand-in for the game's SpriteSet, not the game: the sprites a particle's json names.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
