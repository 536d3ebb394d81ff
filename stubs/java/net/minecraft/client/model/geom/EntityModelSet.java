// Stand-in for the game: the client's model layers, filled from the layer definitions registered at start.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * The game's class fills its layers on reload instead; here a repeated location throws.
	 */
	public void add(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.put(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public Set<ModelLayerLocation> locations() {
		return roots.keySet();
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
