package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/**
 * Stand-in for Minecraft's Block, with the members of Forge's IForgeBlock that the mod overrides.
 * Their defaults here are the plain ones, so that what a mod's block answers is its own.
 */
public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	/** asItem: the item registered for this block, or null before there is one */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * getDrops: what this block's loot table, "namespace:blocks/path", yields in the given context.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.roll(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
