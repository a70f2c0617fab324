/*
 * A single shared item, registered in preInit under the name cobaltPickaxe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobaltPickaxe extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobaltPickaxe() {
		super("cobaltPickaxe", item);
	}
}
