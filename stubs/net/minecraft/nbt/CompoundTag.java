// Stand-in for Minecraft 1.20.1 (not the real game): an NBT compound (the spawn egg's type lookup takes one).
package net.minecraft.nbt;

public class CompoundTag {
}
