// Stand-in for the Minecraft API: how far a box is grown on each side, as armor is over a body.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	/**
	 * One grow for all sides; Minecraft keeps separate x, y and z values.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
