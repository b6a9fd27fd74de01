// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's volume and pitch (its sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);

	public final float f_56726_;
	public final float f_56727_;
	private final String name;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56726_ = volume;
		this.f_56727_ = pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
