package net.minecraft.util;

/**
 * Stand-in for Minecraft's Direction: the six faces of a block.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
