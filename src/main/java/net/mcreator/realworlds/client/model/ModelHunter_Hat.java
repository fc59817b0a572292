/*
 * Builds and animates a head-worn hat model from one part named Hat and one rotated child part.
 * createBodyLayer defines the geometry on a 64-by-64 texture. That definition, once baked, is
 * passed to the constructor, which looks up the "Hat" child by name. On each frame, m_6973_ copies
 * the head's yaw and pitch onto Hat, and m_7695_ draws it with the given light and overlay.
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
import net.minecraft.world.entity.Entity;

public class ModelHunter_Hat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_hunter_hat"), "main");
	/**
	 * The single part that both drawing and animation act on. Its child Part_r1 moves and renders
	 * with it.
	 */
	public final ModelPart Hat;
	public ModelHunter_Hat(ModelPart root) {
		// The name must match the "Hat" child created in createBodyLayer, or the lookup finds no
		// such part.
		this.Hat = root.m_171324_("Hat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The crown is an 8-by-5-by-8 box spanning y -10 to -5. The part is offset 25 down, one
		// unit lower than the goggles model's 24.
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(-4.5F, -7.0F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(4.5F, -7.0F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-4.5F, -7.0F, 4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-4.5F, -7.0F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-3.5F, -7.0F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(3.5F, -7.0F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(2.5F, -7.0F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-2.5F, -6.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(1.5F, -6.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// Two half-turns about the perpendicular X and Z axes add up to a half-turn about Y,
		// mapping (x, y, z) to roughly (-x, y, -z). Adding the offset of 3, this plane at x -4.5,
		// y -13 to -10 and z -3.5 to 1.5 ends up at x 4.5, y -10 to -7 and z -1.5 to 3.5.
		Hat.m_171599_("Part_r1", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-4.5F, -13.0F, -3.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The 64-by-64 texture size is what the texture offsets used above, such as (18, 35), are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded, so the red, green, blue and alpha arguments have
		// no effect on how Hat is drawn.
		Hat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.296 to give radians, so 90
		// becomes about 1.571. The child follows because it hangs under Hat.
		this.Hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
