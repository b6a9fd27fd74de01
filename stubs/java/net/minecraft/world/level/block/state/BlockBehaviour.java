// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's behaviour and its build properties (strength, sound, map colour...).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	// getLightBlock: how much light the block stops (full for solid blocks)
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? level.m_7469_() : 0;
	}

	// getExplosionResistance
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	// defaultDestroyTime
	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	// Stand-in extra: the properties it was built with.
	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	public static class Properties {
		public MapColor mapColor = MapColor.f_283808_;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		// of
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		// mapColor
		public BlockBehaviour.Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		// sound
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		// strength(both)
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		// requiresCorrectToolForDrops
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// instrument
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// lightLevel
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		// noCollission
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// noOcclusion
		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// randomTicks
		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		// friction
		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
