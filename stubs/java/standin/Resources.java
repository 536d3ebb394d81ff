// Part of the stand-in for the game: finds a resource on the classpath, as the game's resource manager does.
package standin;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	public static ResourceLocation require(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (Resources.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing resource " + location + " (" + path + ")");
		return location;
	}
}
