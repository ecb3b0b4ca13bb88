// Stand-in for Minecraft 1.18.2: one rule of where a feature is tried; kept as data here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
