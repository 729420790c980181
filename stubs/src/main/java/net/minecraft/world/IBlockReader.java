package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockReader: only the type that block methods take.
 */
public interface IBlockReader {
}
