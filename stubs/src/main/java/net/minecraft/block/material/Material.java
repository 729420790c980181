package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the wood material that the mod names.
 */
public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
}
