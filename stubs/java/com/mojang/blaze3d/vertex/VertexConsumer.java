// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where a model part "draws"; here drawing is only recorded.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Real consumers take vertices; this default ignores whole parts.
	 */
	default void drawPart(ModelPart part, PoseStack.Pose pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
