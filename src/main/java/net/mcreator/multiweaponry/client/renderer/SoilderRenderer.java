/*
 * Draws the Soilder mob with ModelSoilder wrapped in AnimatedModel and one fixed texture. There is
 * no scale override, so it renders at the default size. On each frame, the inner HierarchicalModel
 * resets all parts and applies the soilder_walk clip from limb movement. Then ModelSoilder's own
 * m_6973_ runs on the same parts.
 */
package net.mcreator.multiweaponry.client.renderer;

import net.mcreator.multiweaponry.client.model.ModelSoilder;
import net.mcreator.multiweaponry.client.model.animations.SoilderAnimation;
import net.mcreator.multiweaponry.entity.SoilderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoilderRenderer extends MobRenderer<SoilderEntity, ModelSoilder<SoilderEntity>> {
	public SoilderRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius. ColossusRenderer bakes the same ModelSoilder layer but scales
		// it up.
		super(context, new AnimatedModel(context.m_174023_(ModelSoilder.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SoilderEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/soilder.png");
	}

	private static final class AnimatedModel extends ModelSoilder<SoilderEntity> {
		/**
		 * Returned by the anonymous animator, so walk keyframes move the same parts this model
		 * draws. It is set only after super(root).
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<SoilderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SoilderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk factors here are 3 and 1.3. ColossusRenderer applies this same clip
				// with 1.1 and 1.3.
				this.m_267799_(SoilderAnimation.soilder_walk, limbSwing, limbSwingAmount, 3f, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoilderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Reset and walk come first, then the base model's posing. Reversing the order would
			// let the reset erase that posing.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
