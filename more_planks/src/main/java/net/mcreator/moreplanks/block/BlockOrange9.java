/*
 * Registers block orange_9 along with the ItemBlock that places it. initElements queues deferred
 * suppliers. Forge injects the registered block into the static field, and both the item supplier
 * and the client-side model registration read that field, so they must come after block
 * registration.
 */
package net.mcreator.moreplanks.block;

import net.mcreator.moreplanks.ElementsMorePlanksMod;
import net.mcreator.moreplanks.creativetab.TabMorePlanks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorePlanksMod.ModElement.Tag
public class BlockOrange9 extends ElementsMorePlanksMod.ModElement {
	/**
	 * Set by Forge to the block named more_planks:orange_9, and null until then. The name has to
	 * match the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("more_planks:orange_9")
	public static final Block block = null;

	public BlockOrange9(ElementsMorePlanksMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orange_9"));
		// Reads block when invoked. Before injection the field is null, and getRegistryName then
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item renders with the inventory variant of
		// more_planks:orange_9.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_planks:orange_9", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("orange_9");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 0 or above is needed as the tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMorePlanks.tab);
		}

		/**
		 * Returns 5 for each face regardless of world and position.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		/**
		 * True for every plant and direction, so nothing restricts what grows here.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
