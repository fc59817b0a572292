/*
 * Base for the models built from a single "Hat" box. A subclass passes a part name, a corner and a
 * size to createLayer, and gives the constructor the matching part, which m_7695_ then draws.
 * Unlike PlaceholderModel, the corner is given directly, so any centring is the caller's job.
 */
package net.mcreator.realworlds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for a worn piece's model: one part holding one plain cube the size of the piece.
 */
public abstract class WearableModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Private, which is why each subclass keeps its own public Hat reference.
	 */
	private final ModelPart part;
	protected WearableModel(ModelPart part) {
		this.part = part;
	}
	/**
	 * x, y and z are the box corner; width, height and depth are its extent. For example, 1, -5,
	 * -4.5 with 2, 2, 1 spans x from 1 to 3, off the x centre.
	 */
	protected static LayerDefinition createLayer(String name, float x, float y, float z, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Posed with PartPose.f_171404_ rather than PlaceholderModel's fixed (0, 24, 0) offset.
		meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171481_(x, y, z, width, height, depth), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The red, green, blue and alpha arguments are dropped here, unlike in PlaceholderModel.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		part.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Does nothing with the entity or its animation values, so the part's pose is left unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
