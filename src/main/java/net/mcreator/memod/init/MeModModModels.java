/*
 * On the client only, gives the game the factory for the Modelre layer under its layer location.
 * The method reference is stored and called later, when layer definitions are built.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.client.model.Modelre;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelre.LAYER_LOCATION, Modelre::createBodyLayer);
	}
}
