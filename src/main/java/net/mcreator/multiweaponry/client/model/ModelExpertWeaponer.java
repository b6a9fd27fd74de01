/*
 * Builds and animates a client-side entity model of a figure with a backpack. createBodyLayer lays
 * out a part tree: body holds top, two legs and backpack, and top holds the head, two torso pieces
 * and two arms, so anything applied to top moves the whole upper half together. The constructor
 * reads each named part back from the root, parent before child. m_7695_ draws the tree through
 * body, and m_6973_ sets the head from the look angles and swings the legs and arms from walk
 * motion.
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

public class ModelExpertWeaponer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_expert_weaponer"), "main");
	public final ModelPart body;
	public final ModelPart top;
	public final ModelPart head;
	public final ModelPart torso1;
	public final ModelPart torso2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart backpack;

	/**
	 * top must be fetched before head, torso1, torso2, arm1 and arm2, since they are looked up on
	 * it. The backpack's cube_r1, cube_r2 and string2_r1 are not kept as fields and are never
	 * animated.
	 */
	public ModelExpertWeaponer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.top = body.m_171324_("top");
		this.head = top.m_171324_("head");
		this.torso1 = top.m_171324_("torso1");
		this.torso2 = top.m_171324_("torso2");
		this.arm1 = top.m_171324_("arm1");
		this.arm2 = top.m_171324_("arm2");
		this.leg1 = body.m_171324_("leg1");
		this.leg2 = body.m_171324_("leg2");
		this.backpack = body.m_171324_("backpack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// top has no boxes and a zero offset; it serves only as a shared parent for the upper
		// half.
		PartDefinition top = body.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		top.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-4.0F, -10.25F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-1.0F, -3.25F, -5.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, -1.25F, 0.0436F, 0.0F, 0.0F));

		top.m_171599_("torso1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Unlike torso1, which carries a rotation of 0.1309, torso2 gets only an offset of (0, 4,
		// -0.75), so the upper torso piece is rotated while this lower one is not.
		top.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-4.4004F, -4.112F, -1.9647F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -0.75F));

		// arm1 and arm2 mirror each other. Their offsets sit at x = -4 and 4, their shoulder boxes
		// span -5 to 0 and 0 to 5, and their sleeve boxes start at -4.1 and -0.1.
		top.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 71).m_171488_(-4.1F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -5.75F, -0.75F));

		top.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-0.1F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.75F, -0.75F));

		// Both legs start their boxes at y = 5 from their own offset of 4, and the offsets sit at
		// x = -2 and 2 for the two sides.
		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		// backpack holds no boxes, and each of its three children carries a fixed rotation.
		// string2_r1 has two zero-width boxes at x = -6 and -14.5, which makes two flat 15 by 13
		// panels.
		PartDefinition backpack = body.m_171599_("backpack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 3.0F));

		backpack.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -1.0F, 17.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.5F, 1.25F, 0.0873F, 0.0F, 0.0F));

		backpack.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -13.0F, -1.0F, 16.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.5F, -0.0436F, 0.0F, 0.0F));

		backpack.m_171599_("string2_r1", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-6.0F, -10.75F, 0.5F, 0.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-14.5F, -10.75F, 0.5F, 0.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 7.5F, -6.25F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body alone covers every part, since all the others are its descendants.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// The legs use the same value with factors 1 and -1, so leg2 is always the exact negative
		// of leg1. For example, if the function gives 0.5 and limbSwingAmount is 0.8, leg1 gets
		// 0.4 and leg2 gets -0.4. Their argument is limbSwing times 1, not times 0.6662 as for the
		// arms, so the legs and arms cycle at different rates.
		this.leg1.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		this.leg2.f_104203_ = -1.0F * Mth.m_14089_(limbSwing * 1F) * limbSwingAmount;
		
		// arm1 gets the phase with π added and arm2 the plain one, so the arms swing half a cycle
		// apart. At a limbSwingAmount of 0, all four limbs get 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
