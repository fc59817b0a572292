// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: not the real
// class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	/**
	 * One grow for every axis here, unlike Minecraft, which keeps one per axis.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
