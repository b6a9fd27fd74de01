// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a buffer per render type; BufferSource records every render type asked for and every part drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws no vertices; every m_6299_ call is logged, repeats included, and returns a new consumer.
 */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return new VertexConsumer() {
				@Override
				public void drawPart(ModelPart part, PoseStack.Pose pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					drawn.add(new Drawn(renderType, part, part.name, pose.copy(), alpha));
				}
			};
		}

		public List<ResourceLocation> textures() {
			List<ResourceLocation> list = new ArrayList<>();
			for (RenderType type : requested)
				list.add(type.texture());
			return list;
		}

		public List<String> partsDrawnWith(ResourceLocation texture) {
			List<String> names = new ArrayList<>();
			for (Drawn d : drawn)
				if (texture.equals(d.renderType().texture()))
					names.add(d.partName());
			return names;
		}
	}

	record Drawn(RenderType renderType, ModelPart part, String partName, PoseStack.Pose pose, float alpha) {
	}
}
