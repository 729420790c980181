package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's LootContext: only its Builder, which here carries the loot tables that
 * the world's data packs provide, each table id with the stacks it yields.
 */
public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/**
		 * Copies of what the table yields; nothing where the world has no such table.
		 */
		public List<ItemStack> roll(ResourceLocation table) {
			List<ItemStack> drops = new ArrayList<>();
			for (ItemStack stack : lootTables.getOrDefault(table, Collections.emptyList()))
				drops.add(new ItemStack(stack.getItem(), stack.getCount()));
			return drops;
		}
	}
}
