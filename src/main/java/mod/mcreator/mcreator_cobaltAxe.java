/*
 * A single shared item, registered in preInit under the name cobaltAxe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobaltAxe extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobaltAxe() {
		super("cobaltAxe", item);
	}
}
