/*
 * Builds biome 100, named shadowBiom, whose top and filler blocks are both the shadow block's
 * default state, set once when the class loads; init adds it to the warm biomes with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_shadowBiom extends mcreator_Handler {
	public static final BiomeGenBase biome = new BiomeGenBase(100).setBiomeName("shadowBiom");

	static {
		biome.topBlock = mcreator_shadowBlock.block.getDefaultState();
		biome.fillerBlock = mcreator_shadowBlock.block.getDefaultState();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
