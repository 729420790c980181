package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's AbstractBlock: the registry entry a block is, built from Properties.
 * No run here reads the settings, so they are taken and not kept.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	/**
	 * The settings a block is built with; each setter returns these Properties for chaining.
	 */
	public static class Properties {
		private Properties() {
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** strength */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties func_235861_h_() {
			return this;
		}
	}
}
