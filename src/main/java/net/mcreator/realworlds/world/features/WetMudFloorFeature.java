/*
 * Subclass of TemplateFeature that only hands it the string "wet_mud_floor".
 */
package net.mcreator.realworlds.world.features;

public class WetMudFloorFeature extends TemplateFeature {
	public WetMudFloorFeature() {
		super("wet_mud_floor");
	}
}
