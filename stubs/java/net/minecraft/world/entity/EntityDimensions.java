// Stand-in for Minecraft's net.minecraft.world.entity.EntityDimensions: width and height of an entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	// scalable / fixed
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	// scale(factor)
	public EntityDimensions m_20388_(float factor) {
		return m_20390_(factor, factor);
	}

	// scale(w, h)
	public EntityDimensions m_20390_(float w, float h) {
		return f_20379_ || (w == 1.0F && h == 1.0F) ? this : m_20395_(f_20377_ * w, f_20378_ * h);
	}

	// makeBoundingBox(x, y, z): feet at y, centred on x/z
	public AABB m_20393_(double x, double y, double z) {
		double half = f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
