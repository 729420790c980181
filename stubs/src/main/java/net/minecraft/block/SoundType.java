package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: only the wood sound that the mod names.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
}
