/*
 * A client-side entity model made of one named part, "module". createBodyLayer defines a single
 * box on a 32x32 texture, and the constructor fetches that part by name from the baked root.
 * m_6973_ turns the incoming yaw and pitch into rotations on the part, and m_7695_ draws the part
 * with whatever pose, light and colour it is given.
 */
package net.mcreator.createstuffadditions.client.model;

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

/**
 * A module's shape is one plain box of the entity's size (0.9 x 0.4 blocks). The other module models
 * share it.
 */
public class Modeldrill_module<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is the one under which createBodyLayer's definition is registered. Subclasses
	 * declare their own key and reuse this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_sa", "modeldrill_module"), "main");
	public final ModelPart module;

	public Modeldrill_module(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the part lookup fails.
		this.module = root.m_171324_("module");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A corner at (-7,-6,-7) with size 14x6x14 centres the box on x and z. It rises 6 units up
		// from a pivot placed at y 24.
		partdefinition.m_171599_("module", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size is 32 by 32, with the box's UV starting at (0,0).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a yaw of 90 gives about
		// 1.571 and a yaw of 0 leaves the part unrotated.
		this.module.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.module.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		module.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
