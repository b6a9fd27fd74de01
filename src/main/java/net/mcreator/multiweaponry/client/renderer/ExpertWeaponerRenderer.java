/*
 * Draws the Expert Weaponer mob with ModelExpertWeaponer, scaled by 1.05 on all axes, with a fixed
 * texture and a 0.5 shadow. Animation goes through the private AnimatedModel. Its inner
 * HierarchicalModel resets every part and plays the Walking clip from limb movement. Afterwards,
 * the base model's m_6973_ runs on the same parts, so any pose it sets is layered over the walk.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multiweaponry.client.model.ModelExpertWeaponer;
import net.mcreator.multiweaponry.client.model.animations.Expert_weaponerAnimation;
import net.mcreator.multiweaponry.entity.ExpertWeaponerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExpertWeaponerRenderer extends MobRenderer<ExpertWeaponerEntity, ModelExpertWeaponer<ExpertWeaponerEntity>> {
	public ExpertWeaponerRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from ModelExpertWeaponer.LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelExpertWeaponer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ExpertWeaponerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(ExpertWeaponerEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/master_texture.png");
	}

	private static final class AnimatedModel extends ModelExpertWeaponer<ExpertWeaponerEntity> {
		/**
		 * The anonymous animator returns this field as its root, so both models move the same part
		 * objects. It is unset until after super(root) returns.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<ExpertWeaponerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ExpertWeaponerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk only, with both tuning factors left at 1. No entity animation state is
				// consulted, so this mob has no triggered clips.
				this.m_267799_(Expert_weaponerAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExpertWeaponerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reset and walk come first, and the base model's own posing comes second. Reversing
			// the calls would discard the base posing when the parts are reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
