// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translation, scale, rotations) that renderers push, pop, scale and translate.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose());
	}

	public void m_85836_() {
		poseStack.addLast(poseStack.getLast().copy());
	}

	public void m_85849_() {
		if (poseStack.size() <= 1)
			throw new IllegalStateException("popPose without pushPose");
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poseStack.getLast();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public void m_252880_(float x, float y, float z) {
		Pose p = poseStack.getLast();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	/**
	 * Keeps only a translation and a per-axis scale, whereas Minecraft's Pose holds a 4x4 pose
	 * matrix and a normal matrix, so rotations are not represented.
	 */
	public static final class Pose {
		public float x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;

		public Pose copy() {
			Pose p = new Pose();
			p.x = x;
			p.y = y;
			p.z = z;
			p.scaleX = scaleX;
			p.scaleY = scaleY;
			p.scaleZ = scaleZ;
			return p;
		}

		@Override
		public String toString() {
			return "Pose[t=" + x + "," + y + "," + z + " s=" + scaleX + "," + scaleY + "," + scaleZ + "]";
		}
	}
}
