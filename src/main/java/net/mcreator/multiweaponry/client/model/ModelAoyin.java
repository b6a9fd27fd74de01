/*
 * Describes a jointed body as a tree of boxes, then draws and poses it. createBodyLayer builds the
 * whole tree under two roots: LowTorso holds the legs, and HighTorso holds the neck, head, horns,
 * mouth and arms. The constructor walks the root it is given, using the same names, to keep
 * handles on the named parts. Each frame the animation override turns only Neck from the view
 * angles, and the render override draws the two roots. Every name the constructor looks up must
 * stay in step with a part built in createBodyLayer under the same parent.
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

public class ModelAoyin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing namespace multi_weaponry and path model_aoyin with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("multi_weaponry", "model_aoyin"), "main");
	/**
	 * Handles into the part tree, each assigned once in the constructor. The cube_r, Thigh_r,
	 * Curve_r and Leg_r boxes have no handle and move only with their parents.
	 */
	public final ModelPart LowTorso;
	public final ModelPart LLeg;
	public final ModelPart LLeg2;
	public final ModelPart LLeg3;
	public final ModelPart RLeg;
	public final ModelPart RLeg2;
	public final ModelPart RLeg3;
	public final ModelPart HighTorso;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Horns;
	public final ModelPart Mouth;
	public final ModelPart LArm;
	public final ModelPart LArm1;
	public final ModelPart LArm2;
	public final ModelPart RArm;
	public final ModelPart RArm1;
	public final ModelPart RArm2;

	/**
	 * Looks each part up under the same parent that createBodyLayer added it to. For example,
	 * LLeg3 is reached via LowTorso, then LLeg, then LLeg2. A misspelled name or a wrong parent
	 * breaks this chain.
	 */
	public ModelAoyin(ModelPart root) {
		this.LowTorso = root.m_171324_("LowTorso");
		this.LLeg = this.LowTorso.m_171324_("LLeg");
		this.LLeg2 = this.LLeg.m_171324_("LLeg2");
		this.LLeg3 = this.LLeg2.m_171324_("LLeg3");
		this.RLeg = this.LowTorso.m_171324_("RLeg");
		this.RLeg2 = this.RLeg.m_171324_("RLeg2");
		this.RLeg3 = this.RLeg2.m_171324_("RLeg3");
		this.HighTorso = root.m_171324_("HighTorso");
		this.Neck = this.HighTorso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Horns = this.Head.m_171324_("Horns");
		this.Mouth = this.Head.m_171324_("Mouth");
		this.LArm = this.HighTorso.m_171324_("LArm");
		this.LArm1 = this.LArm.m_171324_("LArm1");
		// LArm2 is fetched through LArm1, because createBodyLayer attaches it to LArm1 and not to
		// LArm.
		this.LArm2 = this.LArm1.m_171324_("LArm2");
		this.RArm = this.HighTorso.m_171324_("RArm");
		this.RArm1 = this.RArm.m_171324_("RArm1");
		this.RArm2 = this.RArm1.m_171324_("RArm2");
	}

	/**
	 * Builds a fresh mesh on each call. Every part is declared with a name, a list of boxes
	 * (possibly empty) and a pose, and each pose's offsets are measured in its parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LowTorso carries two boxes. The second is slightly larger on every axis: x -6.5..7.5
		// around -6..7, y -3..18 around -2.75..9.25, and z -0.5..16.5 around 0..16.
		PartDefinition LowTorso = partdefinition.m_171599_("LowTorso",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -2.75F, 0.0F, 13.0F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.5F, -3.0F, -0.5F, 14.0F, 21.0F,
						17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -1.0F, 0.0F));

		LowTorso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101)
						.m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0F, 17.5F, 0.2182F, 0.0F, 0.0F));

		// LLeg has no box of its own. It only fixes the pivot, at 8 on x and 12 on z, that
		// Thigh_r1 and the lower segments hang from.
		PartDefinition LLeg = LowTorso.m_171599_("LLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 0.5F, 12.0F));

		LLeg.m_171599_("Thigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-2.0F, -3.0F, -6.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Offsets add up along each leg chain. LLeg2 sits at 0.5, 9.5, -4 from LLeg and LLeg3 at
		// 0.5, 3, 4 from LLeg2, so LLeg3 lies at 1, 12.5, 0 from LLeg before any rotation.
		PartDefinition LLeg2 = LLeg.m_171599_("LLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 9.5F, -4.0F));

		LLeg2.m_171599_("Curve_r1", CubeListBuilder.m_171558_().m_171514_(90, 135)
						.m_171488_(-4.0F, -6.0F, -2.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 4.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition LLeg3 = LLeg2.m_171599_("LLeg3", CubeListBuilder.m_171558_().m_171514_(136, 108)
						.m_171488_(-3.0F, 7.0F, -3.25F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 3.0F, 4.0F));

		LLeg3.m_171599_("Leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 77)
						.m_171488_(-3.0F, 3.5F, -2.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.5F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// The right leg repeats the left chain with hip x -8 instead of 8. Its local boxes and
		// poses are identical; only the m_171514_ arguments differ, so a shape edit to one leg has
		// to be repeated on the other.
		PartDefinition RLeg = LowTorso.m_171599_("RLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.5F, 12.0F));

		RLeg.m_171599_("Thigh_r2", CubeListBuilder.m_171558_().m_171514_(36, 97)
						.m_171488_(-2.0F, -3.0F, -6.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RLeg2 = RLeg.m_171599_("RLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 9.5F, -4.0F));

		RLeg2.m_171599_("Curve_r2", CubeListBuilder.m_171558_().m_171514_(114, 135)
						.m_171488_(-4.0F, -6.0F, -2.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 4.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition RLeg3 = RLeg2.m_171599_("RLeg3", CubeListBuilder.m_171558_().m_171514_(136, 119)
						.m_171488_(-3.0F, 7.0F, -3.25F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 3.0F, 4.0F));

		RLeg3.m_171599_("Leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 134)
						.m_171488_(-3.0F, 3.5F, -2.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.5F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// HighTorso sits at the root origin and spans z -17..0. LowTorso, offset by -0.5, -1, 0,
		// spans positive z, so the two torsos meet near z 0 without either being the other's
		// parent.
		PartDefinition HighTorso = partdefinition.m_171599_("HighTorso",
				CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-7.0F, -4.0F, -17.0F, 14.0F, 13.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -4.5F, -17.25F, 15.0F, 22.0F,
						17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck sits 18 along negative z, just past HighTorso's z -17 face. It is the only part the
		// animation override turns, so Head, Horns and Mouth follow it.
		PartDefinition Neck = HighTorso.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-5.0F, -3.5F, -2.0F, 10.0F, 14.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 121).m_171488_(-4.0F, -3.25F, -7.0F, 8.0F,
								15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.25F, -18.0F));

		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(130, 74).m_171488_(-3.5F, -4.0F, -8.0F, 7.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 69).m_171488_(-4.5F, -4.5F, -8.5F, 9.0F,
								19.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(138, 136).m_171488_(-3.0F, 1.0F,
								-4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(136, 99)
						.m_171488_(-3.0F, -0.5F, -13.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.75F, -6.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 88)
						.m_171488_(-2.0F, -3.5F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		// Horns is an empty pivot whose offset is mostly cancelled by its children's poses.
		// cube_r3 ends up at 16, 23.5209 - 22.5209 = 1, 11.9544 - 15.4544 = -3.5 from Head, and
		// cube_r4 at -18, 0, -3.5.
		PartDefinition Horns = Head.m_171599_("Horns", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.5209F, 11.9544F));

		Horns.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 142).m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -22.5209F, -15.4544F, 0.0F, 0.0F, -0.384F));

		Horns.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 142).m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -23.5209F, -15.4544F, 0.0F, 0.0F, 0.384F));

		Horns.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(138, 141).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -18.5209F, -14.4544F, 0.0F, 0.0F, 0.8727F));

		Horns.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 123).m_171488_(-1.0F, -7.0F, 0.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -18.5209F, -15.9544F, 0.0F, 0.0F, -0.8727F));

		Horns.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(-1.0F, -4.0F, -2.0456F, 10.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -20.5209F, -14.9544F, 0.0F, 0.0F, 0.384F));

		Horns.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-9.0F, -4.0F, -2.0456F, 10.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -20.5209F, -14.9544F, 0.0F, 0.0F, -0.384F));

		Horns.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 142).m_171488_(0.0F, -8.0F, -4.5F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -23.5209F, -10.9544F, 0.0F, 0.0F, 0.1571F));

		Horns.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 134).m_171488_(-2.0F, -8.0F, -4.5F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -23.5209F, -10.9544F, 0.0F, 0.0F, -0.1571F));

		Horns.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(138, 130).m_171488_(0.0F, -4.0F, -6.0F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -22.5209F, -9.9544F, 0.0F, -0.0175F, -0.1222F));

		Horns.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-6.0F, -4.0F, -6.0F, 7.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -22.5209F, -9.9544F, 0.0F, -0.0175F, 0.1222F));

		// Mouth is also an empty pivot. Its offset plus cube_r13's places that box at 0, 1.5209 +
		// 0.7291 = 2.25, 1.9544 - 3.4544 = -1.5 from Head.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5209F, 1.9544F));

		Mouth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 121)
						.m_171488_(-3.0F, -0.25F, -11.5F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7291F, -3.4544F, 0.1309F, 0.0F, 0.0F));

		// The arms hang from HighTorso at x 9.5 and -9.5, 11 along negative z. Each arm forms a
		// chain of three parts whose boxes sit on rotated children or on the last part.
		PartDefinition LArm = HighTorso.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, -2.0F, -11.0F));

		LArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 97)
						.m_171488_(-3.0F, -3.0F, -5.0F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LArm1 = LArm.m_171599_("LArm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 5.0F));

		LArm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(104, 95)
						.m_171488_(-4.5F, 3.0F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.25F, -0.8727F, 0.0F, 0.0F));

		LArm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 19)
						.m_171488_(-3.5F, -1.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// LArm2 ends the left arm chain. Before rotation it sits at 0, 11 + 10 = 21, 5 - 9 = -4
		// from LArm.
		LArm1.m_171599_("LArm2",
				CubeListBuilder.m_171558_().m_171514_(130, 58).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -9.0F));

		PartDefinition RArm = HighTorso.m_171599_("RArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, -2.0F, -11.0F));

		RArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 69)
						.m_171488_(-3.0F, -3.0F, -5.0F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition RArm1 = RArm.m_171599_("RArm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 5.0F));

		RArm1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 115)
						.m_171488_(-4.5F, 3.0F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 0.25F, -0.8727F, 0.0F, 0.0F));

		RArm1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 123)
						.m_171488_(-3.5F, -1.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// RArm2 differs from LArm2: its offset is 9 rather than 10 in the second slot, and its box
		// starts at -2 rather than -3 there.
		RArm1.m_171599_("RArm2",
				CubeListBuilder.m_171558_().m_171514_(124, 42).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -9.0F));

		// Returns the completed tree together with the two 256 values. Any part the constructor
		// looks up must already have been added above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the two roots receive the caller's pose stack, buffer, light, overlay and color. Every
	 * other part lies in one of their subtrees, so a new root-level part added in createBodyLayer
	 * would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LowTorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HighTorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π converts degrees to radians; for example, netHeadYaw 45 gives 45 / 57.2958
	 * ≈ 0.785. Legs and arms keep their built poses whatever limbSwing or ageInTicks are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Neck.f_104204_ = netHeadYaw / (180f / (float) (Math.PI));
		this.Neck.f_104203_ = headPitch / (180f / (float) (Math.PI));
	}
}
