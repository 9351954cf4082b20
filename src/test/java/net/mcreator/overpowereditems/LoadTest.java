/*
 * Checks what loading the mod leaves behind: exactly the expected ids under the overpowered_items
 * namespace in the block, item, enchantment and entity type registries, a block item for each
 * block, and the values of three game rules. It also checks that work queued on the server runs
 * once, on the tick its delay names. The registries, level and server come from HostTest.
 */
package net.mcreator.overpowereditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends HostTest {
	/**
	 * Keeps only keys in the overpowered_items namespace and collects their m_135815_ values into
	 * a TreeSet, so a failing assertion prints the ids sorted.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("overpowered_items")).map(ResourceLocation::m_135815_).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadRegistersEverythingAndGameRules() {
		Set<String> blocks = Set.of("weatherium_block", "blazium_block", "block_breaker", "tree_breaker", "gaia_stone");
		// Equality is exact, so any extra or missing registration fails, not just a missing one.
		assertEquals(new TreeSet<>(blocks), ids(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(Set.of("infinite_water_chalice", "infinite_lava_chalice", "experience_cube", "weatherium_block", "blazium_block", "thunder_staff",
				"monkey_motivator", "golden_banana", "recall_potion", "diamond_apple", "warden_sword", "vindicator_battle_axe", "emerald_armor_helmet",
				"emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "sledgehammer", "block_breaker", "blazing_blade", "tree_breaker",
				"mossy_zombie_spawn_egg", "gaia_stone", "poison_dagger", "magnet")), ids(ForgeRegistries.ITEMS));
		for (String block : blocks) {
			ResourceLocation id = new ResourceLocation("overpowered_items", block);
			// Each block id must also be an item id, and that item's block must be the very
			// instance in the block registry.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), block);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), block);
		}
		assertEquals(new TreeSet<>(Set.of("scorching", "treasure_hunter")), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("mossy_zombie"), ids(ForgeRegistries.ENTITY_TYPES));
		// Rule values are compared as their strings, so the number rule is checked as "3". toMap
		// would throw if two rules shared a name.
		Map<String, String> rules = level.m_46469_().all().entrySet().stream().collect(Collectors.toMap(e -> e.getKey().name(), e -> e.getValue().toString()));
		assertEquals("false", rules.get("takeXPWhenPlayerRespawns"));
		assertEquals("3", rules.get("xPAmountTaken"));
		assertEquals("false", rules.get("hardMode"));
	}

	@Test
	void queuedWorkRunsAtTheSecondTick() {
		AtomicInteger runs = new AtomicInteger();
		OverpoweredItemsMod.queueServerWork(2, runs::incrementAndGet);
		// Delay 2 traced: after the first tick nothing has run, after the second it has run once,
		// and the third tick shows it is not run again.
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
