package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
