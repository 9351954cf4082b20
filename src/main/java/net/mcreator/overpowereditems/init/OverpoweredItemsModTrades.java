/*
 * Adds golden banana offers to the wandering trader's generic pool and to one villager
 * profession's level-5 trades, using Forge's trade events on the game event bus.
 */
package net.mcreator.overpowereditems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OverpoweredItemsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments mean that 8 of Items.f_42616_ buys one GOLDEN_BANANA,
		// with 4 uses before restock, 10 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(OverpoweredItemsModItems.GOLDEN_BANANA.get(), 1), 4, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35590_ is changed. The price is two stacks (16 of f_42616_ and 4 of
		// f_42417_), with 8 uses, 30 experience and a 0.08 multiplier, and the offer goes into the
		// list stored under key 5.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42417_, 4), new ItemStack(OverpoweredItemsModItems.GOLDEN_BANANA.get(), 1), 8, 30, 0.08f));
	}
}
