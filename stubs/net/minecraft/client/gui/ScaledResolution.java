// Stand-in for the host's ScaledResolution: the scaled screen size.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int width, height;

	/**
	 * The size is given directly; the game computes it from window and GUI scale.
	 */
	public ScaledResolution(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
