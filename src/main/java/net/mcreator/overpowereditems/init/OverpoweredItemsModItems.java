/*
 * Creates the deferred item register for "overpowered_items" with 24 entries: 18 standalone items,
 * one spawn egg and one BlockItem for each of the five blocks in OverpoweredItemsModBlocks. Every
 * entry holds a supplier, so items are built only when Forge fires the register event. REGISTRY
 * must remain the first field, because the static initializers below, including those that call
 * block(), read it in textual order.
 */
package net.mcreator.overpowereditems.init;

import net.mcreator.overpowereditems.item.BlazingBladeItem;
import net.mcreator.overpowereditems.item.DiamondAppleItem;
import net.mcreator.overpowereditems.item.EmeraldArmorItem;
import net.mcreator.overpowereditems.item.ExperienceCubeItem;
import net.mcreator.overpowereditems.item.GoldenBananaItem;
import net.mcreator.overpowereditems.item.InfiniteLavaChaliceItem;
import net.mcreator.overpowereditems.item.InfiniteWaterChaliceItem;
import net.mcreator.overpowereditems.item.MagnetItem;
import net.mcreator.overpowereditems.item.MonkeyMotivatorItem;
import net.mcreator.overpowereditems.item.PoisonDaggerItem;
import net.mcreator.overpowereditems.item.RecallPotionItem;
import net.mcreator.overpowereditems.item.SledgehammerItem;
import net.mcreator.overpowereditems.item.ThunderStaffItem;
import net.mcreator.overpowereditems.item.VindicatorBattleAxeItem;
import net.mcreator.overpowereditems.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overpowered_items");
	public static final RegistryObject<Item> INFINITE_WATER_CHALICE = REGISTRY.register("infinite_water_chalice", () -> new InfiniteWaterChaliceItem());
	/**
	 * OverpoweredItemsModFuels compares stacks against this handle to assign its burn time.
	 */
	public static final RegistryObject<Item> INFINITE_LAVA_CHALICE = REGISTRY.register("infinite_lava_chalice", () -> new InfiniteLavaChaliceItem());
	public static final RegistryObject<Item> EXPERIENCE_CUBE = REGISTRY.register("experience_cube", () -> new ExperienceCubeItem());
	/**
	 * Calling block() here loads OverpoweredItemsModBlocks, so its entries already exist as
	 * RegistryObjects and getId() can be read before any block is constructed.
	 */
	public static final RegistryObject<Item> WEATHERIUM_BLOCK = block(OverpoweredItemsModBlocks.WEATHERIUM_BLOCK);
	public static final RegistryObject<Item> BLAZIUM_BLOCK = block(OverpoweredItemsModBlocks.BLAZIUM_BLOCK);
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", () -> new ThunderStaffItem());
	public static final RegistryObject<Item> MONKEY_MOTIVATOR = REGISTRY.register("monkey_motivator", () -> new MonkeyMotivatorItem());
	public static final RegistryObject<Item> GOLDEN_BANANA = REGISTRY.register("golden_banana", () -> new GoldenBananaItem());
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallPotionItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> VINDICATOR_BATTLE_AXE = REGISTRY.register("vindicator_battle_axe", () -> new VindicatorBattleAxeItem());
	/**
	 * Each armor piece is a separate nested class of EmeraldArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> BLOCK_BREAKER = block(OverpoweredItemsModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> BLAZING_BLADE = REGISTRY.register("blazing_blade", () -> new BlazingBladeItem());
	public static final RegistryObject<Item> TREE_BREAKER = block(OverpoweredItemsModBlocks.TREE_BREAKER);
	/**
	 * ForgeSpawnEggItem receives the MOSSY_ZOMBIE RegistryObject itself rather than its value, so
	 * the entity type is resolved lazily; the two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredItemsModEntities.MOSSY_ZOMBIE, -16738048, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> GAIA_STONE = block(OverpoweredItemsModBlocks.GAIA_STONE);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());

	/**
	 * Registers a BlockItem with default properties under the block's own registry name.
	 * block.get() runs only inside the supplier, which depends on Forge registering blocks before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
