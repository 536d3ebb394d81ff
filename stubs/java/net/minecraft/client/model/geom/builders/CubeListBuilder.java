// Stand-in for the game: the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * Grow is folded into the size here; the game textures by the ungrown box.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, x - deformation.grow(), y - deformation.grow(), z - deformation.grow(), width + 2 * deformation.grow(),
				height + 2 * deformation.grow(), depth + 2 * deformation.grow()));
		return this;
	}
}
