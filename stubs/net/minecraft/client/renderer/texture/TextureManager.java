// Stand-in for the host's TextureManager: binds a texture read from the classpath; a missing one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public String bound;

	public void func_110577_a(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(location.classpathName())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// A missing texture throws here; the game logs it and binds a placeholder.
			if (image == null)
				throw new IllegalStateException("missing texture " + location);
			bound = location + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + location, e);
		}
	}
}
