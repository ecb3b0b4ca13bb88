// Stand-in for Minecraft 1.18.2: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
