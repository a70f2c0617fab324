/*
 * A single shared item, registered in preInit under the name cobaltBattleAxe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cobaltBattleAxe extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_cobaltBattleAxe() {
		super("cobaltBattleAxe", item);
	}
}
