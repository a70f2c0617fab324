/*
 * Registers the mod with Forge and passes each lifecycle event and game hook on to fifteen element
 * objects, held in the fields mcreator_0 to mcreator_14. Forge calls preInit, then load, then
 * serverLoad as a server starts. preInit gives each element the mod instance before calling that
 * element's own preInit. load registers this object as fuel handler and world generator, so the
 * game later calls back getBurnTime and generate. Both callbacks walk the elements in field order:
 * the fuel lookup stops at the first nonzero burn time, while generation calls every element and
 * all of them share one Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID and VERSION are compile-time constants, which is why they can appear inside this
 * annotation; the same MODID names the instance that Forge injects below.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the client class on the client and the server class on a
	 * dedicated server, so the declared type must be a supertype of both. It must be set by the
	 * time preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Forge injects the loaded mod object here. preInit copies it into every element, so elements
	 * only see it from that point on.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Elements are built with this object, before any lifecycle event reaches them. The field
	 * numbers fix the order in which every method below visits them.
	 */
	mcreator_colbaltOre mcreator_0 = new mcreator_colbaltOre();
	mcreator_cobalt mcreator_1 = new mcreator_cobalt();
	mcreator_colbaltArmour mcreator_2 = new mcreator_colbaltArmour();
	mcreator_cobaltBlock mcreator_3 = new mcreator_cobaltBlock();
	mcreator_cobaltSword mcreator_4 = new mcreator_cobaltSword();
	mcreator_cobaltPickaxe mcreator_5 = new mcreator_cobaltPickaxe();
	mcreator_cobaltMine mcreator_6 = new mcreator_cobaltMine();
	mcreator_cobaltAxe mcreator_7 = new mcreator_cobaltAxe();
	mcreator_cobaltShovel mcreator_8 = new mcreator_cobaltShovel();
	mcreator_cobaltBattleAxe mcreator_9 = new mcreator_cobaltBattleAxe();
	mcreator_shadowEssence mcreator_10 = new mcreator_shadowEssence();
	mcreator_shadowBlock mcreator_11 = new mcreator_shadowBlock();
	mcreator_shadowIngot mcreator_12 = new mcreator_shadowIngot();
	mcreator_shadowOre mcreator_13 = new mcreator_shadowOre();
	mcreator_shadowBiom mcreator_14 = new mcreator_shadowBiom();

	/**
	 * Asks the elements from 0 to 14 and returns the first nonzero burn time, calling addFuel on
	 * that element a second time to get the value. For example, if mcreator_0 gives 0 and
	 * mcreator_1 gives 200, the result is 200 and elements 2 to 14 are never asked. If two
	 * elements both claim a stack, the lower-numbered one wins.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		// Zero from all fifteen elements tells Forge this handler adds no burn time for the stack.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk, but only after load has registered this
	 * object.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// From here on, chunkX and chunkZ hold the block coordinate of the chunk's lowest corner.
		// For example, chunk 3 gives 48 and chunk -2 gives -32. Dimension -1 goes to
		// generateNether and 0 to generateSurface, and any other dimension id makes no calls. Each
		// element gets its nether check and then its surface check before the next element starts.
		// Because every element draws from the same Random, inserting or reordering elements
		// changes what a given world seed produces for the elements after them.
		if (world.provider.getDimensionId() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimensionId() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at init, after preInit has set up every element. Registering here is what makes Forge
	 * call getBurnTime and generate at all. The 1 is the weight Forge uses to order this generator
	 * among the others.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		// The GUI handler is tied to this mod object. It answers every id with null, so no mod
		// screens open through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers above are registered, and they load in field
		// order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
	}

	/**
	 * Forge calls this when a server starts, after init. It only forwards the event to each
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	/**
	 * Runs first in the lifecycle. Every element's instance field is set before any element's
	 * preInit runs, so each element can rely on instance during its preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		// Renderer registration comes last, after every element has finished preInit. Whatever it
		// does depends on which proxy class Forge injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Returning null for every id means no container opens on the server and no screen opens on
	 * the client, whatever the player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
