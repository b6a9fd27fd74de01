/*
 * Draws the pocket sand projectile. The constructor bakes the model from its layer key. Each
 * frame, the render method fetches a buffer for the fixed texture and draws the whole model at the
 * entity's origin, then calls the base renderer.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.multiweaponry.client.model.ModelPocketSand;
import net.mcreator.multiweaponry.entity.PocketSandEntityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer: draws the pocket sand model with its own texture, without any turning.
 */
public class PocketSandEntityRenderer extends EntityRenderer<PocketSandEntityEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("multi_weaponry:textures/entities/pocket_sand.png");
	private final ModelPocketSand<PocketSandEntityEntity> model;

	public PocketSandEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, so every pocket sand entity is drawn with this one model
		// instance.
		model = new ModelPocketSand<>(context.m_174023_(ModelPocketSand.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PocketSandEntityEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and matching pop keep any change made while drawing out of the caller's pose
		// stack.
		poseStack.m_85836_();
		// The render type is built from m_5478_, so changing the texture only needs that method
		// changed.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No rotation or scale is applied before drawing, so the model stays axis-aligned whatever
		// the flight direction. The colour is white with alpha 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base call runs after the pop, on the stack as the caller handed it in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PocketSandEntityEntity entity) {
		return texture;
	}
}
