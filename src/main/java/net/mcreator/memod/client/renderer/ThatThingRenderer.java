/*
 * Renders ThatThingEntity as a humanoid mob. It bakes one humanoid body model and two more
 * humanoid models for an armor layer from the renderer context, and it returns one fixed texture
 * for every instance.
 */
package net.mcreator.memod.client.renderer;

import net.mcreator.memod.entity.ThatThingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThatThingRenderer extends HumanoidMobRenderer<ThatThingEntity, HumanoidModel<ThatThingEntity>> {
	public ThatThingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThatThingEntity entity) {
		// The string holds both namespace and path, split at the colon, so the file has to exist
		// under me_mod's textures/entities folder.
		return new ResourceLocation("me_mod:textures/entities/eeeeeeeeee.png");
	}
}
