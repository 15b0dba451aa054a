// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final ModelPart part;

	PartDefinition(List<float[]> cubes) {
		part = new ModelPart(cubes, new LinkedHashMap<>());
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		part.children().put(name, child.part);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		// Returns one shared part and ignores texture size; Minecraft bakes a new part.
		return part;
	}
}
