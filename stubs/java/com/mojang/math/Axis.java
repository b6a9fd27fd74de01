// Stand-in for Mojang's com.mojang.math.Axis: the six axes; a rotation is a plain record (no quaternion maths here).
package com.mojang.math;

@FunctionalInterface
public interface Axis {
	Axis f_252495_ = radians -> new Rotation("XN", radians);
	Axis f_252529_ = radians -> new Rotation("XP", radians);
	Axis f_252392_ = radians -> new Rotation("YN", radians);
	Axis f_252436_ = radians -> new Rotation("YP", radians);
	Axis f_252393_ = radians -> new Rotation("ZN", radians);
	Axis f_252403_ = radians -> new Rotation("ZP", radians);

	/** rotation (radians) */
	Rotation m_252961_(float radians);

	/** rotationDegrees */
	default Rotation m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}

	/** Stand-in for the quaternion: which axis and how far. */
	record Rotation(String axis, float radians) {
	}
}
