// Stand-in for Forge's biome manager: it keeps every biome entry added.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> entries = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entries.add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;

		/**
		 * The weight is dropped here, unlike Forge, which keeps it for choosing biomes.
		 */
		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
		}
	}
}
