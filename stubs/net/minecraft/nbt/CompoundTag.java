// Stand-in for Minecraft 1.18.2: an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
