/*
 * A single shared item, registered in preInit under the name cobaltSword.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobaltSword extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobaltSword() {
		super("cobaltSword", item);
	}
}
