// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unknown layer gives an empty part; Minecraft throws IllegalArgumentException.
			return layers.containsKey(location) ? layers.get(location).get().m_171564_() : new ModelPart(List.of(), Map.of());
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
