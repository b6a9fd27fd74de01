// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: a keyframe animation (length in seconds, looping flag, channels per part name).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public float f_232255_() {
		return lengthInSeconds;
	}

	public boolean f_232256_() {
		return looping;
	}

	public Map<String, List<AnimationChannel>> f_232257_() {
		return boneAnimations;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			animationByBone.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(copy));
		}
	}
}
