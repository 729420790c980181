package net.mcreator.moreplanks.creativetab;

import net.mcreator.moreplanks.ElementsMorePlanksMod;
import net.mcreator.moreplanks.block.BlockWhitewood8;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorePlanksMod.ModElement.Tag
public class TabMorePlanks extends ElementsMorePlanksMod.ModElement {
	public TabMorePlanks(ElementsMorePlanksMod instance) {
		super(instance, 210);
	}

	@Override
    public void initElements() {
        tab = new CreativeTabs("tabmore_planks") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // BlockWhitewood8.block is read when this is called, not when the tab is built,
                // and each call returns a new stack.
                return new ItemStack(BlockWhitewood8.block, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }

	/**
	 * Null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static CreativeTabs tab;
}
