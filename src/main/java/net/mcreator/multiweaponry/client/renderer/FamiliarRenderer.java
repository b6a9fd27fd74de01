/*
 * Draws the Familiar mob as a ModelChineseGhost whose base texture is blank.png, so its visible
 * look comes from two render layers added in the constructor. Each layer checks a condition
 * procedure on the entity. When the condition holds, the layer draws a newly baked
 * ModelChineseGhost with its own texture, 1m or 1f. That model is posed by copying the parent
 * model's properties and rerunning preparation and animation with the frame's values. Either
 * layer, both, or neither may draw in a frame. Size follows the entity's own m_6134_ value rather
 * than a constant.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.multiweaponry.client.model.ModelChineseGhost;
import net.mcreator.multiweaponry.entity.FamiliarEntity;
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

public class FamiliarRenderer extends MobRenderer<FamiliarEntity, ModelChineseGhost<FamiliarEntity>> {
	public FamiliarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChineseGhost(context.m_174023_(ModelChineseGhost.LAYER_LOCATION)), 0.5f);
		// Layers are added in order, so the 1m layer is submitted before the 1f layer on each
		// frame.
		this.m_115326_(new RenderLayer<FamiliarEntity, ModelChineseGhost<FamiliarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("multi_weaponry:textures/entities/ghost_texture_1m.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FamiliarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by GhoulDisplayConditionMaleProcedure. When it returns false, this layer
				// draws nothing that frame.
				if (GhoulDisplayConditionMaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is built from the client's baked layers on every call, so it
					// starts with no pose. Copying from the parent comes first, and the two setup
					// calls then pose it from this frame's values.
					EntityModel model = new ModelChineseGhost(Minecraft.m_91087_().m_167973_().m_171103_(ModelChineseGhost.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Packed light comes straight from the renderer. The overlay value is taken
					// from the entity with a zero second argument, and the four trailing 1s leave
					// colour and alpha unchanged.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<FamiliarEntity, ModelChineseGhost<FamiliarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("multi_weaponry:textures/entities/ghost_texture_1f.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FamiliarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of the male layer, so when both procedures return true,
				// both textures are drawn on the same pose.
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
	protected void m_7546_(FamiliarEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same value is used on all three axes, so the ghost keeps its proportions at whatever
		// size the entity reports.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FamiliarEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/blank.png");
	}
}
