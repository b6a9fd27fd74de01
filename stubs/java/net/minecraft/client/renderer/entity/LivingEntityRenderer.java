// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: renders a living entity: scale hook, setupAnim, draw with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the public renderer, this one applies no body or death rotation, does not interpolate
 * head angles, skips the invisibility check, and draws layers even for spectators.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing and its amount are always zero here, where the public renderer takes them
		// from the walk animation.
		render(entity, 0.0F, 0.0F, partialTicks, poseStack, buffer, packedLight);
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Attack time is fixed at zero instead of being read from the entity.
		this.f_115290_.f_102608_ = 0.0F;
		this.f_115290_.f_102609_ = entity.m_20159_();
		this.f_115290_.f_102610_ = entity.m_6162_();
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		float ageInTicks = this.m_6930_(entity, partialTicks);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		if (entity.m_6162_())
			limbSwing *= 3.0F;
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = this.f_115290_.m_103119_(this.m_5478_(entity));
		VertexConsumer consumer = buffer.m_6299_(renderType);
		this.f_115290_.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, buffer, packedLight);
	}

	protected float m_6930_(T entity, float partialTicks) {
		return (float) entity.f_19797_ + partialTicks;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_(OverlayTexture.m_118088_(whiteOverlayProgress), OverlayTexture.m_118096_(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}
}
