// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageScaling: how damage scales with difficulty (kept, not applied).
package net.minecraft.world.damagesource;

public enum DamageScaling {
	NEVER, WHEN_CAUSED_BY_LIVING_NON_PLAYER, ALWAYS
}
