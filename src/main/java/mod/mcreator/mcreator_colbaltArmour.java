/*
 * Four armour items share one handler built with the no-argument base constructor, so the base
 * preInit would register nothing; this override registers each piece under its own name and does
 * not call the base version.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_colbaltArmour extends mcreator_Handler {
	public static final Item helmet = new Item(), body = new Item(), legs = new Item(), boots = new Item();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(helmet, "colbaltArmourHelmet");
		GameRegistry.registerItem(body, "colbaltArmourBody");
		GameRegistry.registerItem(legs, "colbaltArmourLegs");
		GameRegistry.registerItem(boots, "colbaltArmourBoots");
	}
}
