/*
 * Draws the Paulox mob with an unwrapped ModelPaulox scaled by 1.3 on all axes and one fixed
 * texture.
 */
package net.mcreator.multiweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.multiweaponry.client.model.ModelPaulox;
import net.mcreator.multiweaponry.entity.PauloxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PauloxRenderer extends MobRenderer<PauloxEntity, ModelPaulox<PauloxEntity>> {
	public PauloxRenderer(EntityRendererProvider.Context context) {
		// No animation wrapper is used, so the pose comes only from ModelPaulox's own code. 0.5 is
		// the shadow radius.
		super(context, new ModelPaulox(context.m_174023_(ModelPaulox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PauloxEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PauloxEntity entity) {
		return ResourceLocation.parse("multi_weaponry:textures/entities/paulox_texture.png");
	}
}
