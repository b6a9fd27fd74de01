// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: extra data of a block (the stand-in places none).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
