/*
 * Registers red_grey_4 as a block and an ItemBlock. The item factory wraps the block that Forge
 * injects into the static field, so it only works once the block is registered. On the client,
 * item metadata 0 is bound to the inventory model of the same name. BlockCustom keeps fixed
 * settings and constant answers.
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
public class BlockRedGrey4 extends ElementsMorePlanksMod.ModElement {
	/**
	 * Injected from the registry by Forge; null before registration.
	 */
	@GameRegistry.ObjectHolder("more_planks:red_grey_4")
	public static final Block block = null;

	public BlockRedGrey4(ElementsMorePlanksMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_grey_4"));
		// Calls getRegistryName on block, so this lambda must run after the block has been
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_planks:red_grey_4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("red_grey_4");
			func_149672_a(SoundType.field_185848_a);
			// Harvestable with any axe, since 0 is the lowest level.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMorePlanks.tab);
		}
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Fixed value of 5; position and face are not used.
			return 5;
		}
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
