// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: vector helpers and applying an animation's channels to a model's parts by name.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, float[] cache) {
		float seconds = elapsedSeconds(animation, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
			ModelPart part = model.m_233393_(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.f_232211_();
				int i = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int j = Math.min(keyframes.length - 1, i + 1);
				Keyframe from = keyframes[i];
				Keyframe to = keyframes[j];
				float sinceFrom = seconds - from.timestamp();
				float alpha = j != i ? clamp(sinceFrom / (to.timestamp() - from.timestamp())) : 0.0F;
				to.interpolation().m_232222_(cache, alpha, keyframes, i, j, scale);
				channel.f_232210_().m_232247_(part, cache);
			}
		}
	}

	/**
	 * Uses a linear scan where Minecraft binary-searches the keyframes; both give the same index
	 * when timestamps ascend.
	 */
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		for (int k = 0; k < keyframes.length; k++)
			if (seconds <= keyframes[k].timestamp())
				return k;
		return keyframes.length;
	}

	private static float clamp(float f) {
		return f < 0 ? 0 : Math.min(f, 1);
	}

	private static float elapsedSeconds(AnimationDefinition animation, long ms) {
		float f = (float) ms / 1000.0F;
		return animation.f_232256_() ? f % animation.f_232255_() : f;
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180F;
		return new float[] {x * r, y * r, z * r};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D)};
	}
}
