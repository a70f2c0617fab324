/*
 * Common base for the mod's content handlers: a subclass passes a registry name and one Block or
 * Item, and preInit registers it by its runtime type. The fuel, generation, init and server hooks
 * do nothing or return 0 until a subclass overrides them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The base of every handler: it registers its block or item, if it has one, in preInit. */
public class mcreator_Handler {
	/**
	 * Left null here; the tests expect each handler field of the mod to end up holding the mod
	 * itself.
	 */
	public Object instance;
	private final String name;
	private final Object blockOrItem;

	public mcreator_Handler(String name, Object blockOrItem) {
		this.name = name;
		this.blockOrItem = blockOrItem;
	}

	public mcreator_Handler() {
		this(null, null);
	}

	/**
	 * Null, from the no-argument constructor, passes neither instanceof check, so such a handler
	 * registers nothing unless it overrides this method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		if (blockOrItem instanceof Block) {
			GameRegistry.registerBlock((Block) blockOrItem, name);
		} else if (blockOrItem instanceof Item) {
			GameRegistry.registerItem((Item) blockOrItem, name);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
