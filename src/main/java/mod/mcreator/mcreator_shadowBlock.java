/*
 * A single shared block of iron material, registered in preInit as a block named shadowBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_shadowBlock extends mcreator_Handler {
	public static final Block block = new Block(Material.iron);

	public mcreator_shadowBlock() {
		super("shadowBlock", block);
	}
}
