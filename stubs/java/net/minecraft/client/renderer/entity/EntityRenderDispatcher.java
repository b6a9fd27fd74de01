// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: holds one renderer per entity type and renders an entity with its renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Collections;
import java.util.Map;

/**
 * Renderers are built on first lookup; an unknown entity type throws, where the public dispatcher
 * returns null.
 */
public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private boolean built;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void reload() {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, entityModels));
		built = true;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (!built)
			reload();
		return Collections.unmodifiableMap(f_114362_);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRenderer<?> renderer = renderers().get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		return (EntityRenderer<? super T>) renderer;
	}

	/**
	 * Only translates and renders; no shadow, fire or hitbox is drawn.
	 */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yRot, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yRot, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
