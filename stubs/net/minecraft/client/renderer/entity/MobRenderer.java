// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M f_115290_;
	/**
	 * Public here, protected in Minecraft, so tests count layers.
	 */
	public final List<HumanoidArmorLayer> f_115291_ = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return f_115291_.add(layer);
	}
}
