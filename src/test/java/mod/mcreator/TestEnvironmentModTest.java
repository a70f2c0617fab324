/*
 * Loads the mod on the client or server side and checks the proxy choice, handler wiring, registry
 * contents, fuel values and where ores are generated. The registries and biome list are static and
 * keep growing across loads and tests, so assertions look up by name or at the last entry rather
 * than by size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class TestEnvironmentModTest {
	/**
	 * Runs the loader's whole event sequence on each call, against the same static registries.
	 */
	private static TestEnvironmentMod load(String side) throws Exception {
		return (TestEnvironmentMod) Loader.load(TestEnvironmentMod.class.getName(), side);
	}

	/**
	 * Loads twice so each side's proxy is checked; the static proxy field holds whichever load
	 * came last.
	 */
	@Test
	public void loadingGivesTheSidesProxyAndRegistersEveryHandlersContent() throws Exception {
		load("client");
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		TestEnvironmentMod mod = load("server");
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		// Fields are picked by reflection when their type is a handler, so a new handler field is
		// covered without editing this test.
		for (Field field : TestEnvironmentMod.class.getDeclaredFields()) {
			if (mcreator_Handler.class.isAssignableFrom(field.getType())) {
				assertSame(mod, ((mcreator_Handler) field.get(mod)).instance);
			}
		}
		assertSame(mcreator_colbaltOre.block, GameRegistry.blocks.get("colbaltOre"));
		assertSame(mcreator_cobalt.item, GameRegistry.items.get("cobalt"));
		assertSame(mcreator_colbaltArmour.boots, GameRegistry.items.get("colbaltArmourBoots"));
		// Each load adds another biome entry, so only the last one is compared.
		assertSame(mcreator_shadowBiom.biome, BiomeManager.entries.get(BiomeManager.entries.size() - 1).biome);
	}

	/**
	 * Shadow essence must give 1600, while the ingot, another item, must fall through to 0.
	 */
	@Test
	public void onlyShadowEssenceIsFuel() throws Exception {
		TestEnvironmentMod mod = load("server");
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_shadowEssence.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_shadowIngot.item)));
	}

	@Test
	public void cobaltOreGrowsInTheOverworldAndShadowOreInTheNetherOnly() throws Exception {
		TestEnvironmentMod mod = load("server");
		World nether = new World(-1), overworld = new World(0), end = new World(1);
		for (World world : new World[] { nether, overworld, end }) {
			// Each world gets a fresh Random seeded 1 and the same chunk 3,4, so only the
			// dimension differs between the three runs.
			mod.generate(new Random(1), 3, 4, world, null, null);
		}
		// Comparing with a list of exactly 20 shadow ore states proves nothing else lands in
		// dimension -1.
		assertEquals(Collections.nCopies(20, mcreator_shadowOre.block.getDefaultState()), nether.placed);
		assertTrue(overworld.placed.contains(mcreator_colbaltOre.block.getDefaultState()));
		assertFalse(overworld.placed.contains(mcreator_shadowOre.block.getDefaultState()));
		// The test requires dimension 1 to receive no blocks at all.
		assertTrue(end.placed.isEmpty());
	}

	/**
	 * With a one-in-twenty roll per seed, 100 fixed seeds give about 5 mines; each mine sets 27
	 * states, so the total must divide evenly by 27.
	 */
	@Test
	public void theMineFillsA27BlockCubeInSomeChunksButNotAll() {
		World world = new World(0);
		for (int seed = 0; seed < 100; seed++) {
			new mcreator_cobaltMine().generateSurface(world, new Random(seed), 0, 0);
		}
		int mines = world.placed.size() / 27;
		assertEquals(mines * 27, world.placed.size());
		assertTrue(mines > 0 && mines < 20);
	}
}
