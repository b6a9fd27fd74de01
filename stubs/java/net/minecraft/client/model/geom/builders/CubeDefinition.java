// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part definition, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Baking ignores the texture size and the mirror flag; the public class uses both.
 */
public final class CubeDefinition {
	final int texU, texV;
	final float x, y, z, width, height, depth;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ);
	}
}
