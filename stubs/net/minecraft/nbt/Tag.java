// Stand-in for Minecraft 1.20.1 (not the real game): a value that can be saved in NBT.
package net.minecraft.nbt;

public interface Tag {
}
