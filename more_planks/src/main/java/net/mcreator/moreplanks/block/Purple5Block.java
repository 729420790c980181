/*
 * Defines a block with its block item, queuing both as suppliers in the mod's shared element
 * lists. The item supplier reads the static holder, which Forge fills with the registered block,
 * so the item must be created after that injection.
 */
package net.mcreator.moreplanks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreplanks.MorePlanksModElements;
import net.mcreator.moreplanks.itemgroup.MorePlanksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorePlanksModElements.ModElement.Tag
public class Purple5Block extends MorePlanksModElements.ModElement {
	/**
	 * Declared null. The id here must match the constructor's registry name for the injection to
	 * land.
	 */
	@ObjectHolder("more_planks:purple_5")
	public static final Block block = null;
	public Purple5Block(MorePlanksModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorePlanksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is set to the axe at level 0, and the lambda returns 0 for any state.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("purple_5");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a parent list of three stacks is returned unchanged; only an empty list
			// uses the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
