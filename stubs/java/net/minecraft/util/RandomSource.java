// Stand-in for Minecraft's net.minecraft.util.RandomSource: a random number source (java.util.Random inside).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create()
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	// create(seed)
	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	// nextInt()
	int m_188502_();

	// nextInt(bound)
	int m_188503_(int bound);

	// nextFloat
	float m_188501_();

	// nextDouble
	double m_188500_();

	// nextBoolean
	boolean m_188499_();

	// nextGaussian
	double m_188583_();

	// nextInt(min, maxExclusive)
	default int m_216339_(int min, int maxExclusive) {
		return min + m_188503_(maxExclusive - min);
	}

	// The plain implementation.
	class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
