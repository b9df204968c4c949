// Stand-in for the game's SimpleParticleType, not the game: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The game keeps this flag; here it is dropped.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
