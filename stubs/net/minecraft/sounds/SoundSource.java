// Stand-in for the host enum SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
