/*
 * Defines a three-part entity model. createBodyLayer builds a mesh of named parts made of cubes,
 * the constructor takes those same parts back out of the baked root, and the render override draws
 * them. The part names "legs", "bone" and "bb_main" are the only link between building and lookup,
 * so they must be spelled the same in both places. All three parts get the same pose values, and
 * the override that receives limb and head values has an empty body, so the shape drawn is exactly
 * the one built in the layer definition.
 */
package net.mcreator.memod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelre<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("me_mod", "modelre"), "main");
	/**
	 * The parts are public and final, so a renderer can reach them, but nothing in this class
	 * changes them after construction.
	 */
	public final ModelPart legs;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * root is expected to be the part baked from this model's layer definition. Each lookup string
	 * matches one added in createBodyLayer, so renaming a part means changing both methods.
	 */
	public Modelre(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 4x11x4 leg cubes sit at the corners of a rectangle, with x at -9 or 6 and z at
		// -3 or 14. Each starts at y -11 with a height of 11, so a leg spans y -11 to 0 in part
		// space.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_()
				.m_171514_(-2, -2).m_171488_(6.0F, -11.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(-9.0F, -11.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(6.0F, -11.0F, 14.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(-9.0F, -11.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone is created with no cubes, but it gets the same pose as legs and bb_main.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The boxes stack onto the legs. The lower 19x7x21 box runs from y -18 to -11, which is
		// where the legs end, and the second 19x8x21 box runs from -26 to -18. This holds only
		// because all three parts share the same pose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(-19, -19).m_171488_(-9.0F, -18.0F, -3.0F, 19.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(-21, -21).m_171488_(-4.0F, -30.0F, -18.0F, 8.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-4.0F, -30.0F, -21.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-2, -2).m_171488_(-4.0F, -30.0F, -22.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-4.0F, -30.0F, -23.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-4.0F, -25.0F, -23.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-19, -19).m_171488_(-9.0F, -26.0F, -3.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(-10, -10).m_171488_(-4.0F, -30.0F, -7.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(-13, -13).m_171488_(-4.0F, -31.0F, -22.0F, 8.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-4.0F, -30.0F, -19.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws legs, then bone, then bb_main. Each gets the same pose stack, buffer, light, overlay
	 * and colour values unchanged, so all three share the caller's transform and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
