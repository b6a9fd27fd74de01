/*
 * A block type with no state of its own: the constructor fixes all its settings through one
 * builder chain handed to Block, and a single override returns 15 for every state and position.
 */
package net.mcreator.multiweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BronzeBlockBlock extends Block {
    public BronzeBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56742_).m_60913_(0.9F, 10F)
                .m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * The override ignores all three arguments, so no block state or position can change the
     * result.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
