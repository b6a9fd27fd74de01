/*
 * Builds a fixed shape from one main box with five smaller boxes attached to it, usable with any
 * entity type. createBodyLayer describes the part tree on a 64 by 64 texture. The constructor
 * looks up each named part in the baked tree. Rendering draws the root part, which carries its
 * five children with it, and no animation is applied.
 */
package net.mcreator.multiweaponry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPocketSand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_pocket_sand"), "main");
	public final ModelPart SandMain;
	public final ModelPart Sand1;
	public final ModelPart Sand2;
	public final ModelPart Sand3;
	public final ModelPart Sand4;
	public final ModelPart Sand5;

	/**
	 * Each name looked up here must match a name given in createBodyLayer. The five sand parts are
	 * looked up under SandMain rather than root because that is where they were attached.
	 */
	public ModelPocketSand(ModelPart root) {
		this.SandMain = root.m_171324_("SandMain");
		this.Sand1 = this.SandMain.m_171324_("Sand1");
		this.Sand2 = this.SandMain.m_171324_("Sand2");
		this.Sand3 = this.SandMain.m_171324_("Sand3");
		this.Sand4 = this.SandMain.m_171324_("Sand4");
		this.Sand5 = this.SandMain.m_171324_("Sand5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y from -6 to -3 and is offset 24 down, so in model space it sits
		// between y 18 and 21, with a depth of 9 from z -4 to 5.
		PartDefinition SandMain = partdefinition.m_171599_("SandMain",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All five children share the offset (2.5, -3.5, 2.0) relative to SandMain and differ only
		// in box corner, size and texture offset.
		SandMain.m_171599_("Sand1",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -3.5F, 2.0F));
		SandMain.m_171599_("Sand2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.75F, -5.25F, -4.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -3.5F, 2.0F));
		SandMain.m_171599_("Sand3",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-5.75F, 0.9F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -3.5F, 2.0F));
		SandMain.m_171599_("Sand4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.75F, -0.1F, 0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -3.5F, 2.0F));
		SandMain.m_171599_("Sand5",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.85F, -3.1F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -3.5F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only SandMain is drawn directly; the five sand parts are its children and are drawn
		// through it with its transform applied.
		SandMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
