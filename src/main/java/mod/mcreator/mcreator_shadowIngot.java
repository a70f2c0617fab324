/*
 * A single shared item, registered in preInit under the name shadowIngot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_shadowIngot extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_shadowIngot() {
		super("shadowIngot", item);
	}
}
