package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType: only the axe that the mod names.
 */
public class ToolType {
	public static final ToolType AXE = new ToolType();
}
