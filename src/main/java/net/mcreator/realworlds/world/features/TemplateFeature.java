/*
 * A world generation feature without settings that stamps one named structure template; each
 * subclass only supplies that name.
 */
package net.mcreator.realworlds.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "real_worlds:<template>" at the feature's origin. A missing template
 * is empty: nothing is placed and the feature reports false.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template's path inside the real_worlds namespace, fixed for the lifetime of the feature.
	 */
	private final String template;

	public TemplateFeature(String template) {
		// The configuration codec passed is the NoneFeatureConfiguration one, so features built
		// from this class take no settings.
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up on every placement rather than cached in the feature.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("real_worlds", template));
		// The origin is passed as both position and pivot, with default placement settings, the
		// context's random source and flag value 2; whatever the placement returns is what the
		// feature reports.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
