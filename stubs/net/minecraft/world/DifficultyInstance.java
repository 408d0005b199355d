// Stand-in for the host class DifficultyInstance: the difficulty at a place, handed to finalizeSpawn.
package net.minecraft.world;

public record DifficultyInstance(Difficulty getDifficulty) {
}
