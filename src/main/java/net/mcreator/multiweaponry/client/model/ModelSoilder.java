/*
 * Builds a humanoid shape with a head, a two-piece torso, arms, legs and a long weapon attached to
 * the right arm, on a 128 by 128 texture. createBodyLayer defines a tree rooted at body. Under
 * body, top carries the head, torso and both arms, while both legs hang from body directly. The
 * constructor fetches each named part from the baked tree. Each animation step turns the head to
 * the entity's yaw and pitch, and rendering draws body, which carries the whole tree with it.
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

public class ModelSoilder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_soilder"), "main");
	public final ModelPart body;
	public final ModelPart top;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart torso1;
	public final ModelPart leftarm;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart rightarm;
	public final ModelPart arm3;
	public final ModelPart weapon;
	public final ModelPart arm4;
	public final ModelPart leftleg;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart rightleg;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Lookups follow the same parent chain as createBodyLayer: weapon is found under arm3 and the
	 * torso pieces under torso. A part moved to a different parent there must be looked up through
	 * its new parent here. The four cube_r parts under weapon get no field and are drawn only
	 * through weapon.
	 */
	public ModelSoilder(ModelPart root) {
		this.body = root.m_171324_("body");
		this.top = this.body.m_171324_("top");
		this.head = this.top.m_171324_("head");
		this.torso = this.top.m_171324_("torso");
		this.torso2 = this.torso.m_171324_("torso2");
		this.torso1 = this.torso.m_171324_("torso1");
		this.leftarm = this.top.m_171324_("leftarm");
		this.arm1 = this.leftarm.m_171324_("arm1");
		this.arm2 = this.leftarm.m_171324_("arm2");
		this.rightarm = this.top.m_171324_("rightarm");
		this.arm3 = this.rightarm.m_171324_("arm3");
		this.weapon = this.arm3.m_171324_("weapon");
		this.arm4 = this.rightarm.m_171324_("arm4");
		this.leftleg = this.body.m_171324_("leftleg");
		this.leg1 = this.leftleg.m_171324_("leg1");
		this.leg2 = this.leftleg.m_171324_("leg2");
		this.rightleg = this.body.m_171324_("rightleg");
		this.leg3 = this.rightleg.m_171324_("leg3");
		this.leg4 = this.rightleg.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and top are empty pivots holding no boxes. body sits 12 down and 1 to the left, so
		// every child offset is measured from (-1, 12, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));
		PartDefinition top = body.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head has an 8-unit cube inside a 9-unit cube that is half a unit larger on every
		// side. Its offset (1, -12, 0) cancels body's offset, which puts the head pivot at the
		// model origin. The yaw and pitch set in m_6973_ rotate the head about that point.
		top.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 31)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -12.0F, 0.0F));
		PartDefinition torso = top.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.0F));
		torso.m_171599_("torso2",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both torso pieces use the same box spanning y -6 to 0. torso1 is moved 6 down, so it
		// stacks directly below torso2.
		torso.m_171599_("torso1",
				CubeListBuilder.m_171558_().m_171514_(36, 47)
						.m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		PartDefinition leftarm = top.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -10.0F, 0.0F));
		leftarm.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(64, 66)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));
		leftarm.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(60, 47)
						.m_171488_(-3.5F, -6.5F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 4.0F, -1.0F));
		PartDefinition rightarm = top.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));
		PartDefinition arm3 = rightarm.m_171599_("arm3",
				CubeListBuilder.m_171558_().m_171514_(16, 68)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 4.0F, 0.0F));
		// The main bar is 30 long in z, from -1 to 29 inside the part. With the part offset to z
		// -13, the bar spans z -14 to 16 relative to arm3. The five smaller boxes all sit at
		// negative z, between -12 and -1.
		PartDefinition weapon = arm3.m_171599_("weapon",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(32, 68)
						.m_171488_(0.0F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 49)
						.m_171488_(0.0F, -2.5F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 53)
						.m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 44)
						.m_171488_(0.0F, -1.5F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 49)
						.m_171488_(0.0F, -1.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.0F, -13.0F));
		// Each cube_r part is a 1 by 3 by 1 box turned about x by 0.9599 or -0.9599 radians, about
		// 55 degrees. r1 and r2 use the positive angle and r3 and r4 the negative one, so the
		// pairs slant in opposite directions.
		weapon.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -2.5F, 0.9599F, 0.0F, 0.0F));
		weapon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -5.25F, 0.9599F, 0.0F, 0.0F));
		weapon.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -7.5F, -0.9599F, 0.0F, 0.0F));
		weapon.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -4.5F, -0.9599F, 0.0F, 0.0F));
		rightarm.m_171599_("arm4",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-3.5F, -6.5F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 30)
						.m_171488_(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -1.0F));
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		leftleg.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// leg2 is offset 12 down and holds boxes at y -12 to -6, so it fills 0 to 6 below the leg
		// pivot. leg1 is offset 6 down with a box of height 6, so it fills 6 to 12 directly
		// underneath. The right leg's leg4 and leg3 repeat this layout.
		leftleg.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(62, 10)
						.m_171488_(1.0F, -12.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 57)
						.m_171488_(0.5F, -12.5F, -1.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, -1.0F));
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		rightleg.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(62, 20)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		rightleg.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(64, 56)
						.m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 57)
						.m_171488_(-3.5F, -12.5F, -1.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, -1.0F));
		// The 128 by 128 size must match the texture offsets above, several of which, such as 64
		// and 68, lie beyond a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.571. Only
		// the head is rotated; every other part keeps its built pose.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the whole tree, each part under its parents' transforms.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
