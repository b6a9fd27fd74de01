/*
 * Draws the Aoyin mob with a ModelAoyin wrapped in AnimatedModel, scaled by 1.05 on every axis and
 * textured from one fixed path. On each frame, the wrapped model's m_6973_ first calls a private
 * HierarchicalModel over the same parts. That model resets every part, applies the walk cycle, and
 * then applies the AoyinTrigger clip, which is driven by the entity's animationState1. Only after
 * that does ModelAoyin's own pose code run.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multiweaponry.client.model.ModelAoyin;
import net.mcreator.multiweaponry.client.model.animations.AoyinAnimation;
import net.mcreator.multiweaponry.entity.AoyinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AoyinRenderer extends MobRenderer<AoyinEntity, ModelAoyin<AoyinEntity>> {
	public AoyinRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from ModelAoyin.LAYER_LOCATION, and 1.8 is the shadow radius
		// handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelAoyin.LAYER_LOCATION)), 1.8f);
	}

	@Override
	protected void m_7546_(AoyinEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(AoyinEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/aoyin_texture.png");
	}

	private static final class AnimatedModel extends ModelAoyin<AoyinEntity> {
		/**
		 * Held so the anonymous animator can return the very parts this model draws. It is null
		 * until the constructor body runs, so the animator must not be used during construction.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<AoyinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AoyinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(AoyinAnimation.AoyinWalk, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Runs after the walk, so on any frame where the entity's animationState1 is
				// active, the trigger keyframes are laid over the walk pose.
				this.m_233385_(entity.animationState1, AoyinAnimation.AoyinTrigger, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AoyinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The animator resets every part first, so super runs afterwards
			// and keeps its adjustments. Swapping the two calls would let the reset wipe them out.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
