// Stand-in for Minecraft's world: it keeps every block state set, in order, for the start and the tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider provider;
	public final List<IBlockState> placed = new ArrayList<>();

	public World(int dimensionId) {
		provider = new WorldProvider(dimensionId);
	}

	/**
	 * Only the state is kept, never the position, unlike Minecraft's world.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		return placed.add(state);
	}
}
