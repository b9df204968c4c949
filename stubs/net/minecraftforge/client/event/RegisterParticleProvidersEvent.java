// Stand-in for Forge's RegisterParticleProvidersEvent, not Forge: keeps each particle type's provider and
// the sprite set it was made with, which the client fills from the particle's json.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, List<ResourceLocation>> sprites = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> set = new ArrayList<>();
		sprites.put(type, set);
		providers.put(type, registration.create(random -> set.get(random.nextInt(set.size()))));
	}
}
