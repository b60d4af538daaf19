// Stand-in for Minecraft 1.20.1 (not the real game): whether advanced tooltips are shown.
package net.minecraft.world.item;

/**
 * Declares nothing here. Minecraft's reports whether advanced tooltips are shown.
 */
public interface TooltipFlag {
}
