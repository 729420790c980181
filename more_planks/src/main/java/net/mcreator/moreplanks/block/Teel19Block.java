/*
 * Registers the block "teel_19" and its inventory item through the mod's element lists.
 * initElements queues a CustomBlock supplier and a BlockItem supplier built from the injected
 * block field, so the block must be registered before the item supplier runs. CustomBlock gives
 * fixed flammability, accepts any plant and drops itself if its loot is empty.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorePlanksModElements.ModElement.Tag
public class Teel19Block extends MorePlanksModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as more_planks:teel_19. It stays null until then.
	 */
	@ObjectHolder("more_planks:teel_19")
	public static final Block block = null;
	public Teel19Block(MorePlanksModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is looked up only once this lambda runs; before block registration, it is null and
		// getRegistryName throws. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MorePlanksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// This has to match the @ObjectHolder path teel_19, or the holder field is left null.
			setRegistryName("teel_19");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
				Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
				Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as produced. An empty list, as from a table without
			// entries, falls through to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
