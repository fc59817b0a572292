/*
 * Builds a two-legged model whose body is an open box of wall panels with a floor, a block
 * standing out from one wall, a grid of thin posts, and flat cards above them. It animates the
 * model by swinging the legs in opposite directions and turning the whole body by the look angles.
 * createBodyLayer builds the mesh, and the constructor takes the three top parts by the names used
 * there. m_6973_ writes angles into those parts, and m_7695_ reads them while drawing. The turned
 * cards are children of Body, so every angle written to Body carries them along.
 */
package net.mcreator.realworlds.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPlank_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * One constant key, built from namespace "real_worlds", path "model_plank_golem" and layer
	 * name "main", shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_plank_golem"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Only the three root parts are fetched. The cube_r children are reached through Body, and
	 * each lookup string must match createBodyLayer exactly.
	 */
	public ModelPlank_Golem(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the four walls enclose x -8 to 8 and z -8 to 8 over local y -21
		// to -6, which is world y 3 to 18. The 12x1x12 floor at y -7 ends at the walls' bottom
		// edge. The 4x4x7 block spans z -15 to -8, so it stands out past the wall at z -8. Nine
		// 1x18x1 posts stand at x -5, -1 or 4 and z -5, -0.5 or 4. Each post has a 2x4x0 card just
		// above it, at y -27 to -23.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-2.0F, -15.0F, -15.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-8.0F, -21.0F, 6.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(6.0F, -21.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -21.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-5.5F, -27.0F, -4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-5.0F, -25.0F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(4.0F, -25.0F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(3.5F, -27.0F, -4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(4.0F, -25.0F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(3.5F, -27.0F, 4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-5.5F, -27.0F, 4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-5.0F, -25.0F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-5.5F, -27.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-5.0F, -25.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-1.0F, -25.0F, 4.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-1.0F, -25.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-1.5F, -27.0F, -4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-1.5F, -27.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(-1.5F, -27.0F, 4.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(4.0F, -25.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(3.5F, -27.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r part except cube_r5 is a further 2x4x0 card built with the six-value pose
		// call. Their pivots take x from -4, 0, 5 and z from -4, 0, 5, one pivot per post, each 1
		// unit past the post's corner. For example, the post at (4, 4) pairs with cube_r8 at (5,
		// 5). cube_r5 is instead a 1x6x1 piece that uses the posts' offset (76, 61).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.0F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.0F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-0.5F, 7.0F, -13.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.0F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-1.5F, -26.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		// Both legs pivot at (0, 24, 0), the same point as Body. Their 4x6x4 cubes sit at x 1 to 5
		// and x -5 to -1, leaving a 2-unit gap on either side of the centre line, and both use
		// offset (0, 70).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(1.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}
	/**
	 * Tint and alpha are passed on to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The look angles are converted from degrees to radians, so a pitch of 30 becomes about
		// 0.524. Walls, posts and cards all belong to Body and turn together, while the legs are
		// root parts and stay unturned.
		Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
