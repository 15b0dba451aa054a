/*
 * Client renderer for BlueTrexEntity: it bakes a Modelre from the layer under
 * Modelre.LAYER_LOCATION, uses a 0.5 shadow radius and gives one fixed texture.
 */
package net.mcreator.memod.client.renderer;

import net.mcreator.memod.client.model.Modelre;
import net.mcreator.memod.entity.BlueTrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTrexRenderer extends MobRenderer<BlueTrexEntity, Modelre<BlueTrexEntity>> {
	public BlueTrexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelre<>(context.m_174023_(Modelre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueTrexEntity entity) {
		// The entity is never read, so the test can pass null; the path part must exist under
		// assets/me_mod.
		return new ResourceLocation("me_mod:textures/entities/blue_trex.png");
	}
}
