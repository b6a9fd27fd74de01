/*
 * Draws the Nurikabe mob as a ModelNurikabe wrapped in AnimatedModel, scaled 2.4 times on every
 * axis with a wide 3.0 shadow. On each frame, the inner HierarchicalModel resets all parts,
 * applies the WalkingNuri cycle, and then applies SpawningNuri driven by the entity's
 * animationState1. After that, ModelNurikabe's own m_6973_ runs on the same parts.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multiweaponry.client.model.ModelNurikabe;
import net.mcreator.multiweaponry.client.model.animations.NurikabeAnimation;
import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurikabeRenderer extends MobRenderer<NurikabeEntity, ModelNurikabe<NurikabeEntity>> {
	public NurikabeRenderer(EntityRendererProvider.Context context) {
		// 3 is the shadow radius, the largest among these renderers, to match the 2.4 scale
		// applied below.
		super(context, new AnimatedModel(context.m_174023_(ModelNurikabe.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(NurikabeEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(NurikabeEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/nurikabe_texture.png");
	}

	private static final class AnimatedModel extends ModelNurikabe<NurikabeEntity> {
		/**
		 * Shared root for the animator. It is assigned after super(root), so the animator can only
		 * work once construction is complete.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<NurikabeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NurikabeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(NurikabeAnimation.WalkingNuri, limbSwing, limbSwingAmount, 6.5f, 2.5f);
				// Applied after the walk, so while the entity's state is running, spawning
				// keyframes overwrite walk values on the parts they touch.
				this.m_233385_(entity.animationState1, NurikabeAnimation.SpawningNuri, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NurikabeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset inside the animator must come before super, otherwise the base model's
			// adjustments would be lost.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
