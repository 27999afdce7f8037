/*
 * Defines an entity model on a 64 by 32 texture. Its root part, "head", is an 8 by 8 by 8 box
 * inflated by 1.0 and carries a child head2 with three thin columns, plus three rotated children
 * under head2. The constructor finds the root by the name "head". m_6973_ writes netHeadYaw and
 * headPitch into that root as radians, and m_7695_ passes its arguments to the root alone, which
 * carries the children with it.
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

public class Modelbrass_emitter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_sa", "modelbrass_emitter"), "main");
	public final ModelPart head;
	public Modelbrass_emitter(ModelPart root) {
		// Must match the "head" name created in createBodyLayer.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 is offset to -1.65, -5.125, 0 from the head pivot, and every one of its cubes uses
		// inflation 0.125. Its third cube, 1 by 3 by 1 at -0.75, -8, 1.5, is the unrotated copy of
		// the three parts added below.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -8.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(36, 3).m_171480_().m_171488_(-2.0F, -9.05F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(36, 0).m_171480_().m_171488_(-0.75F, -8.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(-1.65F, -5.125F, 0.0F));

		// The pivot -1.5, -6.5, 0.75 plus the cube offset 0.75, -1.5, 0.75 gives -0.75, -8, 1.5,
		// the origin of head2's third cube. Rotations of 1.5708, 3.1416 and -1.5708 radians on the
		// second argument spread the copies a quarter turn apart.
		head2.m_171599_("head6_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(0.75F, -1.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(-1.5F, -6.5F, 0.75F, 0.0F, 1.5708F, 0.0F));

		head2.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(0.75F, -1.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(-1.5F, -6.5F, 0.75F, 0.0F, 3.1416F, 0.0F));

		head2.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(0.75F, -1.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171423_(-1.5F, -6.5F, 0.75F, 0.0F, -1.5708F, 0.0F));
		// The UV offsets at 32 and 36 lie beyond a 32 wide sheet, which is why the width is 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π is about 57.3 degrees per radian, so a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head2 group and its rotated parts hang from head, so this single call covers the
		// whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
