// Stand-in for the host's in-game GUI: records each textured rectangle it draws.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame {
	private final Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		// This records the rectangle as text instead of drawing it.
		mc.drawn.add("texture " + mc.field_71446_o.bound + " from " + u + "," + v + " size " + width + "x" + height + " at " + x + "," + y);
	}
}
