// Stand-in for the host's ResourceLocation: "domain:path", found on the classpath at assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String classpathName() {
		// Without a colon this gives assets/path; the game assumes the minecraft domain.
		return "assets/" + location.replaceFirst(":", "/");
	}

	@Override
	public String toString() {
		return location;
	}
}
