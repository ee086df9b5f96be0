// Stand-in for the Minecraft 1.17.1 enum SoundSource: holds only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
