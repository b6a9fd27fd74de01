/*
 * Draws the Colossus mob using the same ModelSoilder geometry and soilder_walk clip that
 * SoilderRenderer uses. Here the model is scaled 1.5 times on every axis and given its own texture
 * and walk factors. The private AnimatedModel resets all parts and applies the walk through an
 * inner HierarchicalModel. It then lets ModelSoilder's own m_6973_ adjust those same parts.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multiweaponry.client.model.ModelSoilder;
import net.mcreator.multiweaponry.client.model.animations.SoilderAnimation;
import net.mcreator.multiweaponry.entity.ColossusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColossusRenderer extends MobRenderer<ColossusEntity, ModelSoilder<ColossusEntity>> {
    public ColossusRenderer(EntityRendererProvider.Context context) {
        // 1.3 is the shadow radius. The parts come from ModelSoilder.LAYER_LOCATION, the same
        // layer SoilderRenderer bakes.
        super(context, new AnimatedModel(context.m_174023_(ModelSoilder.LAYER_LOCATION)), 1.3f);
    }

    @Override
    protected void m_7546_(ColossusEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(ColossusEntity entity) {
        return ResourceLocation.parse("multi_weaponry:textures/entities/c_soilder.png");
    }

    private static final class AnimatedModel extends ModelSoilder<ColossusEntity> {
        /**
         * Shared with the anonymous animator so both pose one part tree. It stays null until the
         * constructor body assigns it, which happens after the field initialisers have run.
         */
        private final ModelPart root;
        // Applies the keyframe animations to the same part tree as this model
        private final HierarchicalModel animator = new HierarchicalModel<ColossusEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ColossusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the walk clip plays, with no entity animation state. The factors here are
                // 1.1 and 1.3, while SoilderRenderer uses 3 and 1.3 on the same clip.
                this.m_267799_(SoilderAnimation.soilder_walk, limbSwing, limbSwingAmount, 1.1f, 1.3f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ColossusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run first because it resets every part. Calling super afterwards
            // lets ModelSoilder's adjustments survive into the drawn pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
