// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: data shared by a group of spawned mobs (a marker here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
