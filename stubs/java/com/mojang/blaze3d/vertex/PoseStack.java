// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translation, scale, rotations) that renderers push, pop, scale and translate.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose());
	}

	/** pushPose */
	public void m_85836_() {
		poseStack.addLast(poseStack.getLast().copy());
	}

	/** popPose */
	public void m_85849_() {
		if (poseStack.size() <= 1)
			throw new IllegalStateException("popPose without pushPose");
		poseStack.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/** clear: true when no pose is pushed */
	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose p = poseStack.getLast();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	/** translate (float) */
	public void m_252880_(float x, float y, float z) {
		Pose p = poseStack.getLast();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	/** translate (double) */
	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	/** mulPose: rotations are only recorded, not applied to the numbers */
	public void m_252781_(Axis.Rotation rotation) {
		poseStack.getLast().rotations.add(rotation);
	}

	/** Stand-in extra: how many poses are pushed (0 when balanced). */
	public int depth() {
		return poseStack.size() - 1;
	}

	public static final class Pose {
		public float x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
		public final List<Axis.Rotation> rotations = new ArrayList<>();

		public Pose copy() {
			Pose p = new Pose();
			p.x = x;
			p.y = y;
			p.z = z;
			p.scaleX = scaleX;
			p.scaleY = scaleY;
			p.scaleZ = scaleZ;
			p.rotations.addAll(rotations);
			return p;
		}

		@Override
		public String toString() {
			return "Pose[t=" + x + "," + y + "," + z + " s=" + scaleX + "," + scaleY + "," + scaleZ + " rot=" + rotations + "]";
		}
	}
}
