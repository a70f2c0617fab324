package mod.mcreator;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class mcreator_cobaltMine extends mcreator_Handler {
	/** In one chunk of twenty, fills a 3x3x3 cube wholly inside the chunk, at heights 8 to 39, with cobalt ore. */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (random.nextInt(20) == 0) {
			// nextInt(14) gives offsets 0 to 13, so the third layer at offset +2 reaches 15 at
			// most.
			BlockPos corner = new BlockPos(chunkX + random.nextInt(14), 8 + random.nextInt(30), chunkZ + random.nextInt(14));
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					for (int z = 0; z < 3; z++) {
						world.setBlockState(corner.add(x, y, z), mcreator_colbaltOre.block.getDefaultState());
					}
				}
			}
		}
	}
}
