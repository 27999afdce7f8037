/*
 * Defines the brass drone entity model on a 32 by 32 texture. createBodyLayer builds one root
 * part, "drone", with a 6 by 5 by 8 box, a 1 by 4 by 1 column with small cubes near its top, and
 * four 6 by 3 by 6 boxes at the corners. The constructor finds that part by the same name. m_6973_
 * writes netHeadYaw and headPitch into it as radians, and m_7695_ hands all its arguments to that
 * single part.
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

public class Modelbrass_drone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_sa", "modelbrass_drone"), "main");
	public final ModelPart drone;
	public Modelbrass_drone(ModelPart root) {
		// The string must equal the "drone" name created in createBodyLayer.
		this.drone = root.m_171324_("drone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 21.5. The corner boxes span x 3..9 or -9..-3 and z -8..-2 or 2..8.
		// Each holds a 5 by 2 by 5 box inset by 0.5 on every side. The 1 by 1 by 1 cube at -2,
		// -6.5, 2 is the unrotated copy of the three cube_r parts below.
		PartDefinition drone = partdefinition.m_171599_("drone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -6.5F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-1.0F, -7.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-2.0F, -6.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(3.0F, -2.5F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.5F, -2.0F, -7.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(3.0F, -2.5F, 2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.5F, -2.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-9.0F, -2.5F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-8.5F, -2.0F, -7.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-8.5F, -2.0F, 2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-9.0F, -2.5F, 2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 0.0F));

		// The pivot -0.5, -5.5, 1.5 plus the cube offset -1.5, -1, 0.5 places this cube at -2,
		// -6.5, 2 before rotation, the same spot as the cube in the main list. Turning it by
		// -1.5708, 3.1416 and 1.5708 radians on the second rotation argument gives three more
		// copies, a quarter turn apart around the pivot.
		drone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 1.5F, 0.0F, -1.5708F, 0.0F));

		drone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 1.5F, 0.0F, 3.1416F, 0.0F));

		drone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 1.5F, 0.0F, 1.5708F, 0.0F));
		// The 32 by 32 size must match the sheet on which the UV offsets above were laid out.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.drone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.drone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is passed on. The three cube_r parts are its children, so they go
		// with it.
		drone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
