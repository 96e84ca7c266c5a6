// Stand-in for the host's FontRenderer: records each string it draws, with position and colour.
package net.minecraft.client.gui;

import java.util.List;

public class FontRenderer {
	private final List<String> drawn;

	public FontRenderer(List<String> drawn) {
		this.drawn = drawn;
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		// Each glyph counts as 6 wide here; the game measures each glyph.
		drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + String.format("%08X", colour));
		return x + 6 * text.length();
	}
}
