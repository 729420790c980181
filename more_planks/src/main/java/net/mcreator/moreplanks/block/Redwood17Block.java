/*
 * Queues the redwood_17 block and its item as suppliers on the shared element lists. The item
 * supplier dereferences the holder field, which Forge fills only after the block is registered, so
 * block registration must come first. The nested block type fixes fire behavior, plant support and
 * the empty-result fallback.
 */
package net.mcreator.moreplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreplanks.MorePlanksModElements;
import net.mcreator.moreplanks.itemgroup.MorePlanksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorePlanksModElements.ModElement.Tag
public class Redwood17Block extends MorePlanksModElements.ModElement {

	/**
	 * Null until Forge registers a block with the id more_planks:redwood_17 and writes it here.
	 */
	@ObjectHolder("more_planks:redwood_17")
	public static final Block block = null;

	public Redwood17Block(MorePlanksModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside the lambda because block is null at initElements time and getRegistryName
		// would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorePlanksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Together with the mod namespace this becomes the id the holder field looks up.
			setRegistryName("redwood_17");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Answers 5 for every state, position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				net.minecraftforge.common.IPlantable plantable) {
			// Any plant, from any direction, is accepted.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes a non-empty inherited list through; an empty one becomes an immutable list
			// with one redwood_17 stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
