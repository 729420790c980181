/*
 * Builds the mod's creative tab as a mod element with sortid 210, after lower sortids such as the
 * block's 8, and publishes it in the static tab field. Item suppliers read that field later, at
 * item registration, so the tab exists by then.
 */
package net.mcreator.moreplanks.itemgroup;

import net.mcreator.moreplanks.MorePlanksModElements;
import net.mcreator.moreplanks.block.Whitewood8Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePlanksModElements.ModElement.Tag
public class MorePlanksItemGroup extends MorePlanksModElements.ModElement {
	public MorePlanksItemGroup(MorePlanksModElements instance) {
		super(instance, 210);
	}

	@Override
    public void initElements() {
        tab = new ItemGroup("tabmore_planks") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Whitewood8Block.block is read when this is called, not when the tab is built,
                // and each call returns a new stack.
                return new ItemStack(Whitewood8Block.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Overrides the base default, which shows no search bar.
                return true;
            }
        }.func_78025_a("item_search.png");
    }

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
