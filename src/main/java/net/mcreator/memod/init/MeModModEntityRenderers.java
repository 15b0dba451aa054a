/*
 * Binds each mod entity type to its renderer, on the client only. The method references are
 * factories that Forge calls later with a renderer context.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.client.renderer.BlueTrexRenderer;
import net.mcreator.memod.client.renderer.ThatThingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the types from MeModModEntities to be registered already, which is
		// true by the time this event fires.
		event.registerEntityRenderer(MeModModEntities.BLUE_TREX.get(), BlueTrexRenderer::new);
		event.registerEntityRenderer(MeModModEntities.THAT_THING.get(), ThatThingRenderer::new);
	}
}
