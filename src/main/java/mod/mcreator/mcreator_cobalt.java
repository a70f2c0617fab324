/*
 * A single shared cobalt item, registered in preInit under the name cobalt.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobalt extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobalt() {
		super("cobalt", item);
	}
}
