// Stand-in for the host class KeyframeAnimations: keyframe vectors, and sampling a clip onto a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000F;
		final float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Mth.clamp((time - keyframes[current].timestamp()) / span, 0F, 1F) : 0F;
			channel.target().apply(part, keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale));
		})));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180F;
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}
