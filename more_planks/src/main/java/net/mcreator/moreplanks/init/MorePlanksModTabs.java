/*
 * Creates the mod's creative tab with a search bar and a WHITEWOOD_8 stack from m_6976_, storing
 * it in a static field that stays null until load() runs.
 */
package net.mcreator.moreplanks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MorePlanksModTabs {
	public static CreativeModeTab TAB_MORE_PLANKS;

	public static void load() {
		TAB_MORE_PLANKS = new CreativeModeTab("tabmore_planks") {
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				// The block is fetched on every call rather than when load() runs, so WHITEWOOD_8
				// only has to be available once m_6976_ is first called.
				return new ItemStack(MorePlanksModBlocks.WHITEWOOD_8.get());
			}

		}.m_40779_("item_search.png");
	}
}
