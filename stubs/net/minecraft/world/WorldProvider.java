// Stand-in for Minecraft's world provider.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimensionId() {
		return dimensionId;
	}
}
