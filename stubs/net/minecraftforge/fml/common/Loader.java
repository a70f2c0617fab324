// Stand-in for the game and its mod loader, and the program's start:
// Loader MODCLASS SIDE CHUNKX CHUNKZ loads the mod, prints each item's burn time and what one chunk gets.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** Creates the mod, fills its instance and proxy fields, then sends it preInit, init and server start. */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three events are sent, in a row and on either side, whereas Forge also sends
		// postInit after init and sends server start only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			int ticks = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers) {
				ticks = Math.max(ticks, handler.getBurnTime(new ItemStack(item.getValue())));
			}
			System.out.println(item.getKey() + " burns " + ticks + " ticks");
		}
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(random, chunkX, chunkZ, world, null, null);
			}
			Map<String, Integer> counts = new LinkedHashMap<>();
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				int count = Collections.frequency(world.placed, block.getValue().getDefaultState());
				if (count > 0) {
					counts.put(block.getKey(), count);
				}
			}
			System.out.println("dimension " + dimension + ": " + counts);
		}
	}
}
