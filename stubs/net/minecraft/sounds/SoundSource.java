// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: not the real enum.
package net.minecraft.sounds;

public enum SoundSource {
	WEATHER, NEUTRAL, VOICE
}
