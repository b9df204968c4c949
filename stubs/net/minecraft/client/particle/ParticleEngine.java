// Stand-in for the game's ParticleEngine, not the game: only the registration type the providers event takes.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
