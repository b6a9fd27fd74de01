/*
 * Builds a client-side entity model whose head follows the look angles while its limbs keep their
 * fixed poses. createBodyLayer nests LeftArm and RightArm under Body, each with a forearm child,
 * and nests Head under Body with a Mouth child. The constructor reads the parts back by the same
 * names, parent first. m_7695_ draws the tree through Body, and m_6973_ sets only Head's two
 * rotations, which Mouth follows as its child.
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

public class ModelNurikabe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_nurikabe"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart Head;
	public final ModelPart Mouth;

	/**
	 * LeftForearm and RightForearm are fetched from their arm fields and Mouth from Head, so those
	 * parents must be assigned first. The arm, forearm and Mouth fields are stored but never
	 * changed by m_6973_.
	 */
	public ModelNurikabe(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LeftForearm = LeftArm.m_171324_("LeftForearm");
		this.RightArm = Body.m_171324_("RightArm");
		this.RightForearm = RightArm.m_171324_("RightForearm");
		this.Head = Body.m_171324_("Head");
		this.Mouth = Head.m_171324_("Mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Apart from Body and Head, every named part is an empty holder whose shape lives on a
		// cube_r child with a fixed rotation of its own. Moving the holder therefore carries that
		// rotation along rather than replacing it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -7.0F, -3.0F, 15.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The two sides mirror each other. The arms sit at x = 8 and -8 and the forearms at 3.5
		// and -3.5. The y and z rotations of cube_r1/cube_r4 and cube_r3/cube_r6 change sign:
		// -0.0524 vs 0.0524, -0.4887 vs 0.4887, and -0.1309 vs 0.1309.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -7.5F, 1.0F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, -0.5F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.6109F, -0.0524F, -0.4887F));

		// LeftForearm is a child of LeftArm, so its offset (3.5, 7.5, 6) is taken from the arm's
		// position, not from Body's.
		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 7.5F, 6.0F));

		LeftForearm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-2.0F, -4.0F, -1.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		LeftForearm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-3.5F, -2.0F, -7.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -10.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -7.5F, 1.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-4.5F, -0.5F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.0F, 0.0F, 0.6109F, 0.0524F, 0.4887F));

		PartDefinition RightForearm = RightArm.m_171599_("RightForearm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 7.5F, 6.0F));

		RightForearm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -4.0F, -1.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		RightForearm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-3.5F, -2.0F, -7.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -10.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -6.25F, -9.0F, 16.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		// Mouth's own first rotation of -0.1309 and cube_r7's 0.1309 about the same axis cancel
		// out. This leaves the 16 by 4 by 9 box unrotated relative to Head while Mouth still keeps
		// a pose of its own.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

		Mouth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-8.0F, -1.0F, -7.5F, 16.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly; the arms, forearms, Head and Mouth come along as its
		// descendants.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, so a netHeadYaw of -30 gives
		// about -0.524. limbSwing, limbSwingAmount and ageInTicks are not read, so nothing else
		// moves.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
