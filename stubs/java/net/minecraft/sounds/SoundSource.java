// Stand-in for the game: sound categories.
package net.minecraft.sounds;

/**
 * Holds only four of the game's sound categories.
 */
public enum SoundSource {
	MASTER, BLOCKS, PLAYERS, AMBIENT
}
