/*
 * On the client mod bus, binds the birch_leaves particle type to CherryLeavesParticle's provider
 * with a sprite set, so each spawn of that type builds a CherryLeavesParticle.
 */
package net.mcreator.alexscaves.init;

import net.mcreator.alexscaves.client.particle.CherryLeavesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCaves2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AlexsCaves2ModParticleTypes.BIRCH_LEAVES.get(), CherryLeavesParticle::provider);
	}
}
