// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to finalizeSpawn (no difficulty scaling here).
package net.minecraft.world;

/**
 * Empty here; Minecraft's holds local difficulty values.
 */
public class DifficultyInstance {
}
