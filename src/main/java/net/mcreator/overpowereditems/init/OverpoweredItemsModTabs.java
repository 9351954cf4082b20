/*
 * Adds this mod's items and block items to existing creative tabs when
 * BuildCreativeModeTabContentsEvent arrives, picking the entries by comparing the event's tab key
 * against CreativeModeTabs constants. It also declares a DeferredRegister for CreativeModeTab
 * under the "overpowered_items" namespace, though this class adds no entries to it. The handler
 * reads the item and block suppliers from OverpoweredItemsModItems and OverpoweredItemsModBlocks
 * with get(), so those entries must already be registered when the event fires.
 */
package net.mcreator.overpowereditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredItemsModTabs {
	/**
	 * Pairs the registry key Registries.f_279569_ with the mod id, so any tab added to this
	 * register would be created under that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overpowered_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OverpoweredItemsModItems.EXPERIENCE_CUBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks pass through m_5456_ before they are handed over, while entries from
			// OverpoweredItemsModItems are passed in directly.
			tabData.m_246326_(OverpoweredItemsModBlocks.WEATHERIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// BLOCK_BREAKER and TREE_BREAKER are listed here and again in the next branch, so they
			// appear in both tabs. Removing one pair changes only that tab.
			tabData.m_246326_(OverpoweredItemsModBlocks.BLOCK_BREAKER.get().m_5456_());
			tabData.m_246326_(OverpoweredItemsModBlocks.TREE_BREAKER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OverpoweredItemsModBlocks.BLOCK_BREAKER.get().m_5456_());
			tabData.m_246326_(OverpoweredItemsModBlocks.TREE_BREAKER.get().m_5456_());
			tabData.m_246326_(OverpoweredItemsModBlocks.GAIA_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OverpoweredItemsModItems.MOSSY_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OverpoweredItemsModItems.MONKEY_MOTIVATOR.get());
			// VINDICATOR_BATTLE_AXE also appears in the f_256797_ branch below, so it shows up in
			// two tabs.
			tabData.m_246326_(OverpoweredItemsModItems.VINDICATOR_BATTLE_AXE.get());
			tabData.m_246326_(OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get());
			tabData.m_246326_(OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get());
			tabData.m_246326_(OverpoweredItemsModItems.MAGNET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OverpoweredItemsModItems.RECALL_POTION.get());
			tabData.m_246326_(OverpoweredItemsModItems.GOLDEN_BANANA.get());
			tabData.m_246326_(OverpoweredItemsModItems.DIAMOND_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OverpoweredItemsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(OverpoweredItemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OverpoweredItemsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OverpoweredItemsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(OverpoweredItemsModItems.POISON_DAGGER.get());
			tabData.m_246326_(OverpoweredItemsModItems.SLEDGEHAMMER.get());
			tabData.m_246326_(OverpoweredItemsModItems.VINDICATOR_BATTLE_AXE.get());
			tabData.m_246326_(OverpoweredItemsModItems.THUNDER_STAFF.get());
			tabData.m_246326_(OverpoweredItemsModItems.BLAZING_BLADE.get());
			tabData.m_246326_(OverpoweredItemsModItems.WARDEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// GAIA_STONE and WEATHERIUM_BLOCK each also appear in an earlier branch.
			tabData.m_246326_(OverpoweredItemsModBlocks.GAIA_STONE.get().m_5456_());
			tabData.m_246326_(OverpoweredItemsModBlocks.WEATHERIUM_BLOCK.get().m_5456_());
		}
	}
}
