// Stand-in for the host class Keyframe: a value at a time in seconds, and how to blend towards it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
