// Stand-in for Forge's network registry; it opens no screens.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
