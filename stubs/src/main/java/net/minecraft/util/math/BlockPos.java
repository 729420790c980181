package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos: only the type that block methods take.
 */
public class BlockPos {
}
