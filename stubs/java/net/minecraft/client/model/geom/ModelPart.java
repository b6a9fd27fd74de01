// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a named tree of parts with pose (position, rotation, scale), cubes and children; drawing is recorded on the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * Child names default to their map keys; the public class has no name field.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	public String name = "?";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
		this.children.forEach((n, p) -> { if ("?".equals(p.name)) p.name = n; });
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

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

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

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

	public void m_104299_(PoseStack poseStack) {
		// Rotation fields are never applied here: the public class rotates between translating and
		// scaling, so xRot, yRot and zRot have no effect on drawing.
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public List<Cube> cubes() {
		return cubes;
	}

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

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_;
		public final float f_104338_, f_104339_, f_104340_;
		public final int texU, texV;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ) {
			this.texU = texU;
			this.texV = texV;
			// Bounds here include the growth, while the public cube keeps the ungrown box as its
			// bounds and also builds textured polygons, which this one lacks.
			this.f_104335_ = x - growX;
			this.f_104336_ = y - growY;
			this.f_104337_ = z - growZ;
			this.f_104338_ = x + w + growX;
			this.f_104339_ = y + h + growY;
			this.f_104340_ = z + d + growZ;
		}
	}
}
