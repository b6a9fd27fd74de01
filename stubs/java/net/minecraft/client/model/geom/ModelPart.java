// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a named tree of parts with pose (position, rotation, scale), cubes and children; drawing is recorded on the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public float f_233553_ = 1.0F; // xScale
	public float f_233554_ = 1.0F; // yScale
	public float f_233555_ = 1.0F; // zScale
	public boolean f_104207_ = true; // visible
	public boolean f_233556_; // skipDraw
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	/** Stand-in extra: the name this part was baked under ("root" for a root). */
	public String name = "?";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
		this.children.forEach((n, p) -> { if ("?".equals(p.name)) p.name = n; });
	}

	/** storePose */
	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	/** getInitialPose */
	public PartPose m_233566_() {
		return initialPose;
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	/** copyFrom */
	public void m_104315_(ModelPart other) {
		f_233553_ = other.f_233553_;
		f_233554_ = other.f_233554_;
		f_233555_ = other.f_233555_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getChild: an unknown name throws, as in the game */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** setPos */
	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	/** setRotation */
	public void m_171327_(float xRot, float yRot, float zRot) {
		f_104203_ = xRot;
		f_104204_ = yRot;
		f_104205_ = zRot;
	}

	/** render with full colour */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: this part (if it has cubes) and then its children, each under its own pose */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_ && !cubes.isEmpty())
			consumer.drawPart(this, poseStack.m_85850_(), packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate (the rotation is not applied to the stand-in's numbers) */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** isEmpty */
	public boolean m_171326_() {
		return cubes.isEmpty();
	}

	/** getAllParts: this part and every descendant */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Stand-in extra: the cubes of this part. */
	public List<Cube> cubes() {
		return cubes;
	}

	/** Stand-in extra: the children by name, in build order. */
	public Map<String, ModelPart> children() {
		return java.util.Collections.unmodifiableMap(children);
	}

	/** Stand-in extras used by keyframe animations: offsetPos, offsetRotation, offsetScale. */
	public void offsetPos(float[] v) {
		f_104200_ += v[0];
		f_104201_ += v[1];
		f_104202_ += v[2];
	}

	public void offsetRotation(float[] v) {
		f_104203_ += v[0];
		f_104204_ += v[1];
		f_104205_ += v[2];
	}

	public void offsetScale(float[] v) {
		f_233553_ += v[0];
		f_233554_ += v[1];
		f_233555_ += v[2];
	}

	@Override
	public String toString() {
		return "ModelPart[" + name + "]";
	}

	/** A box: its corners (model units) and texture offset. */
	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_; // minX, minY, minZ
		public final float f_104338_, f_104339_, f_104340_; // maxX, maxY, maxZ
		public final int texU, texV;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ) {
			this.texU = texU;
			this.texV = texV;
			this.f_104335_ = x - growX;
			this.f_104336_ = y - growY;
			this.f_104337_ = z - growZ;
			this.f_104338_ = x + w + growX;
			this.f_104339_ = y + h + growY;
			this.f_104340_ = z + d + growZ;
		}
	}
}
