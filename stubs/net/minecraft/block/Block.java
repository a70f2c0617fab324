// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it as the block's
	 * material.
	 */
	public Block(Material material) {
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
