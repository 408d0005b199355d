// Stand-in for the host class EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	/** Each layer baked so far, in order, for the start to list. */
	public final List<ModelLayerLocation> baked = new ArrayList<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		baked.add(location);
		return definition.bakeRoot();
	}
}
