/*
 * A single shared block of iron material, registered in preInit as a block named cobaltBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_cobaltBlock extends mcreator_Handler {
	public static final Block block = new Block(Material.iron);

	public mcreator_cobaltBlock() {
		super("cobaltBlock", block);
	}
}
