/*
 * Runs only on the client, when the mod event bus fires the renderer-registration event, and binds
 * one entity type to a renderer.
 */
package net.mcreator.alexscaves.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsCaves2ModEntityRenderers {

	/**
	 * The entity type is read from its registry holder only when this event fires, after
	 * registration has run. ThrownItemRenderer::new lets the event build the renderer from its own
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the entity as its item sprite.
		event.registerEntityRenderer(AlexsCaves2ModEntities.MUSIC_INCARNATE_2.get(), ThrownItemRenderer::new);
	}
}
