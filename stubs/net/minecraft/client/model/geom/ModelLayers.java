// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: not the real class; the
// vanilla humanoid layers in use.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, only these four layers exist, and the player layer is built as a plain
 * humanoid mesh, without the player model's extra parts.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	/** Host side: the vanilla layers above and how they are built. */
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(
			f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64),
			f_171223_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64),
			f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
			f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
}
