// Stand-in for the game: where model parts draw; the stand-in counts the cubes drawn.
package com.mojang.blaze3d.vertex;

/**
 * A counting class here; the game's VertexConsumer is an interface.
 */
public class VertexConsumer {
	public int cubes;

	public void addCube() {
		cubes++;
	}
}
