/*
 * Each time a player's tick ends, this code checks the player's inventory against a fixed list of
 * items and blocks and, for each match, calls m_7902_ with one or more "overpowered_items" recipe
 * IDs. The Forge handler onPlayerTick feeds the tick's player into the private execute, and the
 * public execute(Entity) runs the same checks for callers that have no event. The 17 checks are
 * independent of one another, so one call can match many of them. No state is kept between calls.
 */
package net.mcreator.overpowereditems.procedures;

import javax.annotation.Nullable;

import net.mcreator.overpowereditems.init.OverpoweredItemsModBlocks;
import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class GiveRecipesProcedure {
	/**
	 * Forge posts PlayerTickEvent in both a START and an END phase every tick, so filtering on END
	 * runs the checks once per player per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that hold only an entity. It passes null as the event and reaches
	 * the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-Player entity falls through every check below, because
	 * each check starts with a Player test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every check follows one pattern: it tests Player, then calls m_36063_ on the m_150109_
		// result with a fresh one-item stack. A Player that is not a ServerPlayer passes that test
		// but never reaches m_7902_. Here a single match leads to two m_7902_ calls, each with a
		// one-element array.
		if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42716_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:infinite_water_chalice")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:trident_with_heart_of_the_sea")});
		}
		// This check chains to the first one: INFINITE_WATER_CHALICE is the mod item whose ID is
		// passed above. Once that chalice passes the inventory test, infinite_lava_chalice is
		// supplied as well.
		if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get())) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:infinite_lava_chalice")});
		if (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get())) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:xp_bottle")});
		if (entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(OverpoweredItemsModBlocks.WEATHERIUM_BLOCK.get())) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:thunder_staff")});
		if (entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:recall_potion")});
		if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:leather_from_rotten_flesh")});
		if (entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(Items.f_42436_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:enchanted_golden_apple")});
		if (entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(Items.f_42437_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:diamond_apple")});
		if (entity instanceof Player _playerHasItem22 && _playerHasItem22.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:name_tag")});
		// Blocks are wrapped in an ItemStack the same way as items, so block constants go through
		// the same inventory test.
		if (entity instanceof Player _playerHasItem24 && _playerHasItem24.m_150109_().m_36063_(new ItemStack(Blocks.f_50324_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:damaged_anvil_to_chipped_anvil")});
		if (entity instanceof Player _playerHasItem26 && _playerHasItem26.m_150109_().m_36063_(new ItemStack(Blocks.f_50323_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:chipped_anvil_to_anvil")});
		if (entity instanceof Player _playerHasItem28 && _playerHasItem28.m_150109_().m_36063_(new ItemStack(OverpoweredItemsModItems.GOLDEN_BANANA.get())) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:monkey_motivator")});
		// One match here leads to four separate m_7902_ calls, one for each emerald armour ID, and
		// each call rechecks ServerPlayer.
		if (entity instanceof Player _playerHasItem30 && _playerHasItem30.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:emerald_helmet")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:emerald_chestplate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:emerald_leggings")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:emerald_boots")});
		}
		if (entity instanceof Player _playerHasItem36 && _playerHasItem36.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:sledgehammer")});
		if (entity instanceof Player _playerHasItem38 && _playerHasItem38.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:block_breaker")});
		// This check chains to the one above it: BLOCK_BREAKER is the block registered for the
		// block_breaker ID, so having it leads on to tree_breaker.
		if (entity instanceof Player _playerHasItem40 && _playerHasItem40.m_150109_().m_36063_(new ItemStack(OverpoweredItemsModBlocks.BLOCK_BREAKER.get())) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:tree_breaker")});
		// Nothing records a past match, so every check that still holds repeats its m_7902_ calls
		// on each END tick. Any handling of repeats is left to m_7902_.
		if (entity instanceof Player _playerHasItem42 && _playerHasItem42.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:magnet")});
	}
}
