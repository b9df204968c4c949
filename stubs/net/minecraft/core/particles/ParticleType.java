// Stand-in for the game's ParticleType, not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
