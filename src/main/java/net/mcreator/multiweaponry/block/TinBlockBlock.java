/*
 * Built like the bronze block types from one property chain, here with IRON_XYLOPHONE as the
 * instrument. It also supplies a beacon color multiplier, and keeps the same constant 15 override
 * as the others.
 */
package net.mcreator.multiweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TinBlockBlock extends Block {
    public TinBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56743_).m_60913_(1.2f, 13f)
                .m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Allocates a new array on every call, with each component written as a fraction of 255:
     * 99/255 ≈ 0.388, 208/255 ≈ 0.816, and 1 for the third.
     */
    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return new float[]{99f / 255f, 208f / 255f, 1};
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
