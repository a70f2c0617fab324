/*
 * Cobalt ore block, registered under the name colbaltOre, with a surface generator that scatters
 * it through each generated chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class mcreator_colbaltOre extends mcreator_Handler {
	public static final Block block = new Block(Material.rock);

	public mcreator_colbaltOre() {
		super("colbaltOre", block);
	}

	/** Places 20 ores at random spots of the chunk, at heights 0 to 63. */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each pass draws x, then height, then z from the given Random, so a fixed seed gives
		// fixed spots; a spot may repeat and still counts as a placement.
		for (int i = 0; i < 20; i++) {
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
		}
	}
}
