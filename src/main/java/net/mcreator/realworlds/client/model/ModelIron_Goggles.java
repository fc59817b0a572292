/*
 * Builds and animates a goggles model as one part named "goggles" made of flat planes, on a
 * 64-by-64 texture. createBodyLayer produces the definition, and once baked it is passed to the
 * constructor, which looks the part up by that name. On each frame, m_6973_ turns the part with
 * the head's yaw and pitch in radians, and m_7695_ draws it with the given light and overlay.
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

public class ModelIron_Goggles<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_iron_goggles"), "main");
	/**
	 * The single part that every draw and head rotation acts on.
	 */
	public final ModelPart goggles;
	public ModelIron_Goggles(ModelPart root) {
		// Must match the "goggles" name used in createBodyLayer for the lookup to find the part.
		this.goggles = root.m_171324_("goggles");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Below, the front plane spans x -5 to 5 and y -7 to -1 at z -5. The strips at (9, 8)
		// repeat at x 4 and x -4 for the two sides, and the back planes cover z 4 from x -4 to 4.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box has one zero dimension, so they are all flat strap and lens planes around the
		// head.
		partdefinition.m_171599_("goggles", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(4.0F, -5.0F, -5.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(4.0F, -5.0F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-4.0F, -5.0F, 4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-4.0F, -5.0F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 7).m_171488_(4.0F, -4.0F, 2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 8).m_171488_(-4.0F, -5.0F, -5.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets such as (17, 7) above are read within this 64-by-64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments red, green, blue and alpha are not passed on; only light and
		// overlay reach the part.
		goggles.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a head pitch of -45 sets about -0.785.
		this.goggles.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.goggles.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
