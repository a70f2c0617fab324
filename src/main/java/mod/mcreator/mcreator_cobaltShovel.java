/*
 * A single shared item, registered in preInit under the name cobaltShovel.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobaltShovel extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobaltShovel() {
		super("cobaltShovel", item);
	}
}
