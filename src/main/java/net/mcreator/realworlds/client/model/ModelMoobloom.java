/*
 * Builds a four-legged model with a head, a body, a separate cluster of flat flower cards and four
 * legs, and animates the head and legs from movement and look angles. createBodyLayer builds the
 * mesh, and the constructor then takes seven parts out of the baked root by the same name strings.
 * m_6973_ writes angles into fields of the head and leg parts, and m_7695_ reads those fields when
 * it draws all seven parts, so new angles show only in draws after m_6973_ has run.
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

public class ModelMoobloom<T extends Entity> extends EntityModel<T> {
    /**
     * One constant key, built from namespace "real_worlds", path "model_moobloom" and layer name
     * "main", shared by every instance of this class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_moobloom"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart bodyflowers;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * Each lookup string must match a name given in createBodyLayer exactly, so renaming a part
     * means changing both places.
     */
    public ModelMoobloom(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.bodyflowers = root.m_171324_("bodyflowers");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    /**
     * Every part is a list of cubes with texture offsets, placed by a pose. A cube with size 0 on
     * one axis is a flat card, and the flower cards come in crossed pairs of a 4x6x0 card and a
     * 0x6x4 card.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at (0, 4, -8) and its 8x8x6 cube spans local z -6 to 0, so it covers
        // world z -14 to -8, beyond every leg. The two 1x3x1 pieces at x 4 and x -5 mirror each
        // other and share offset (22, 0). The two cards cross at x 0, z -3.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(0.0F, -10.0F, -5.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 8).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 4.0F, -8.0F));

        // Body is the only part built with the six-value pose call, and its last three values are
        // not all zero.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

        // bodyflowers is its own root part rather than a child of body. Its three card pairs cross
        // at (x -2, z 2), (3, 7) and (-2, 12). For example, the first pair's 4x6x0 card runs x -4
        // to 0 at z 2, and its 0x6x4 card sits at x -2 spanning z 0 to 4. The offsets (52, 8) and
        // (52, 4) are the same ones the head cards use.
        partdefinition.m_171599_("bodyflowers", CubeListBuilder.m_171558_()
                .m_171514_(52, 8).m_171488_(-4.0F, -27.0F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(-2.0F, -27.0F, 0.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 8).m_171488_(1.0F, -27.0F, 7.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(3.0F, -27.0F, 5.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 8).m_171488_(-4.0F, -27.0F, 12.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(-2.0F, -27.0F, 10.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, -6.0F));

        // Legs 1 and 2 mirror each other. leg1 pivots at x 4 with its cube from x -10 to -6, which
        // lands at world x -6 to -2. leg2 pivots at x -4 with its cube from 6 to 10, which lands
        // at 2 to 6. Both cover world z 5 to 9.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-10.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 12.0F, 7.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

        // Legs 3 and 4 repeat that mirror at pivot z -6, but their cubes start at z -1 instead of
        // -2. That gives world z -7 to -3, the head's side of the model.
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-10.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 12.0F, -6.0F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(6.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bodyflowers.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Only the head and the four legs are posed here, so body and bodyflowers keep the pose set in
     * createBodyLayer.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708, and 45
        // becomes about 0.785.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Diagonal pairs swing together: legs 1 and 4 get +cos, legs 2 and 3 get -cos, so opposite
        // sides always move against each other; a swing amount of 0 keeps all legs straight.
        leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
