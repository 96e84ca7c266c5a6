// Stand-in for the host's Minecraft client: its player, texture manager, in-game GUI and font, and what they drew.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public final EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final List<String> drawn = new ArrayList<>();
	public final GuiIngame field_71456_v = new GuiIngame(this);
	public final FontRenderer field_71466_p = new FontRenderer(drawn);

	public Minecraft(EntityPlayerSP player) {
		field_71439_g = player;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
