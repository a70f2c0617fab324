// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {
	public String biomeName;
	public IBlockState topBlock, fillerBlock;

	/**
	 * The id is ignored in this stub, whereas Minecraft stores it as the biome's id.
	 */
	public BiomeGenBase(int id) {
	}

	public BiomeGenBase setBiomeName(String name) {
		biomeName = name;
		return this;
	}
}
