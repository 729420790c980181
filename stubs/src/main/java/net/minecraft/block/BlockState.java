package net.minecraft.block;

/**
 * Stand-in for Minecraft's BlockState: only the type that block methods take.
 */
public class BlockState {
}
