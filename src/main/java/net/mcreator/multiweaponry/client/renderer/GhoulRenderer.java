/*
 * Draws the Ghoul mob with the same two-layer scheme as FamiliarRenderer. The base model carries
 * only blank.png. The 1m and 1f textures are drawn by layers gated on
 * GhoulDisplayConditionMaleProcedure and GhoulDisplayConditionProcedure. Each layer bakes its own
 * ModelChineseGhost, copies the parent model's properties, prepares and animates it, and then
 * draws it. No scale override is present, so the ghoul renders at the renderer's default size.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.multiweaponry.client.model.ModelChineseGhost;
import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.mcreator.multiweaponry.procedures.GhoulDisplayConditionMaleProcedure;
import net.mcreator.multiweaponry.procedures.GhoulDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, ModelChineseGhost<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. Because the base texture is blank, this model contributes
		// mainly shadow and hit-flash handling, while the layers supply what is seen.
		super(context, new ModelChineseGhost(context.m_174023_(ModelChineseGhost.LAYER_LOCATION)), 0.5f);
		// First layer added, so the 1m texture is submitted ahead of the 1f texture within a
		// frame.
		this.m_115326_(new RenderLayer<GhoulEntity, ModelChineseGhost<GhoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("multi_weaponry:textures/entities/ghost_texture_1m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhoulEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this procedure is false, the layer returns without drawing anything.
				if (GhoulDisplayConditionMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Freshly baked on each call. The copy from the parent model must come before
					// the two setup calls, or the later pose would not reflect the parent's state.
					EntityModel model = new ModelChineseGhost(Minecraft.m_91087_().m_167973_().m_171103_(ModelChineseGhost.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn through the same pose stack as the body, with light from the renderer,
					// overlay from the entity and full colour.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GhoulEntity, ModelChineseGhost<GhoulEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("multi_weaponry:textures/entities/ghost_texture_1f.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhoulEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the male check, so the two layers can both draw or both skip on a
				// given frame.
				if (GhoulDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new ModelChineseGhost(Minecraft.m_91087_().m_167973_().m_171103_(ModelChineseGhost.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// This texture is what the base model draws with, which is why the visible texture comes
		// from the two layers.
		return ResourceLocation.parse("multi_weaponry:textures/entities/blank.png");
	}
}
