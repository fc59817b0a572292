/*
 * Places the template real_worlds:calcite_boulder at each feature origin.
 */
package net.mcreator.realworlds.world.features;

public class CalciteBoulderFeature extends TemplateFeature {
	public CalciteBoulderFeature() {
		super("calcite_boulder");
	}
}
