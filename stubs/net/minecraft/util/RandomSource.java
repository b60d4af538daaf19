// Stand-in for Minecraft 1.20.1 (not the real game): the random source a trade offer is asked with.
package net.minecraft.util;

public interface RandomSource {
}
