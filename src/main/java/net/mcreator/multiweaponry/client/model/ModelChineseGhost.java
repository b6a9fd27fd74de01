/*
 * Builds and animates a client-side entity model. createBodyLayer lays out a tree of named parts
 * under body, each with its boxes and pose. The constructor fetches the same names back from the
 * root it is given and keeps them as fields. m_7695_ draws the whole tree through body, and
 * m_6973_ turns the head to the look angles and swings the two arms from walk motion.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelChineseGhost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_chinese_ghost"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart LArm;
	public final ModelPart chest;
	public final ModelPart RArm;
	public final ModelPart tail;

	/**
	 * Each lookup runs on a field set just before it, so head must be fetched from body before hat
	 * is fetched from head. The name strings must equal those registered in createBodyLayer. The
	 * cube_r children are not kept, so they move only with their parents.
	 */
	public ModelChineseGhost(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.hat = head.m_171324_("hat");
		this.LArm = body.m_171324_("LArm");
		this.chest = body.m_171324_("chest");
		this.RArm = body.m_171324_("RArm");
		this.tail = body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 1.0F));

		// head carries two boxes, an 8 by 8 by 8 cube and a 9 by 11 by 9 one around it, and
		// whatever turns head moves both.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The first box of hat has zero depth, so it is a flat 2 by 5 panel.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.5F, -8.0F, 4.1F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, -8.6F));

		body.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(0.0F, -2.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(0.0F, -2.0F, -8.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// chest and tail hold no boxes themselves. Each of their boxes sits on a child, cube_r1
		// and cube_r2, that carries its own fixed rotation (-0.7854 and 0.48), so the slant stays
		// with the child while chest and tail keep an unrotated pose.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -2.75F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.75F, -0.7854F, 0.0F, 0.0F));

		// RArm shares LArm's offset (4, -10, -1). Its boxes start at x = -12 rather than 0, so
		// they span -12 to -8 locally against LArm's 0 to 4.
		body.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-12.0F, -2.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-12.0F, -2.0F, -8.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is handed the buffer, light, overlay and colour; every other part is reached
		// as its descendant.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Both arms use the same function of limbSwing * 0.6662, with π added for RArm so the two
		// run half a cycle apart. limbSwingAmount scales both, so when it is 0 both arms get 0.
		// entity and ageInTicks are not read.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
