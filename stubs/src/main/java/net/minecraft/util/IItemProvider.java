package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's IItemProvider: anything that names an item, as a block names its own.
 */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
