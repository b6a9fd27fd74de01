// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a block's colour on maps (id and RGB).
package net.minecraft.world.level.material;

/**
 * Only five of the game's map colours are defined here.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283812_ = new MapColor(31, 55610);
	public static final MapColor f_283819_ = new MapColor(15, 14188339);
	public static final MapColor f_283769_ = new MapColor(23, 10601902);

	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
