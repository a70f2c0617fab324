package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_shadowEssence extends mcreator_Handler {
	public static final Item item = new Item();

	public mcreator_shadowEssence() {
		super("shadowEssence", item);
	}

	/** Shadow essence burns for 1600 ticks; any other stack is not this handler's fuel. */
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by identity: only this static item instance gives burn time.
		return fuel.getItem() == item ? 1600 : 0;
	}
}
