/*
 * Exercises the mod's items on a fresh server per test. Tests act through a player's gameMode,
 * attacks or item use, then read back blocks, drops, sounds, effects, advancements and known
 * recipes. The last tests read what the mod registered with the host instead: fuel burn time
 * through a posted event, and creative tab contents and villager trades as collected in Launcher.
 */
package net.mcreator.overpowereditems;

import static net.mcreator.overpowereditems.init.OverpoweredItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.overpowereditems.init.OverpoweredItemsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest extends HostTest {
	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Keeps only each recorded sound's m_135815_, so expectations are bare strings such as
	 * item.bucket.empty.
	 */
	private List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().getLocation().m_135815_()).toList();
	}

	private List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * The count is checked first. Each drop must then hold block.m_5456_() and sit exactly at the
	 * block's centre, 0.5 in from its corner, so drops are not scattered.
	 */
	private void assertDropsAt(BlockPos pos, Block block, int count) {
		assertEquals(count, drops().size());
		for (ItemEntity drop : drops()) {
			assertSame(block.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), new Vec3(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	/**
	 * Looks the advancement up under the overpowered_items namespace, so callers pass only the
	 * path.
	 */
	private boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("overpowered_items:" + advancement))).m_8193_();
	}

	/**
	 * Posts a FurnaceFuelBurnTimeEvent with the given starting time and returns whatever the bus
	 * handlers left; a stack no handler touches comes back with its starting value.
	 */
	private int burnTime(ItemStack stack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void waterChaliceWaterlogsFillsPutsOutAndPlacesWater() {
		ItemStack chalice = new ItemStack(INFINITE_WATER_CHALICE.get());
		ServerPlayer player = player(chalice);
		BlockPos stairs = new BlockPos(0, 64, 0), cauldron = new BlockPos(4, 64, 0), fire = new BlockPos(8, 64, 0), stone = new BlockPos(12, 64, 0), sneaked = new BlockPos(16, 64, 0);
		set(stairs, Blocks.f_50086_);
		set(cauldron, Blocks.f_50256_);
		set(fire, Blocks.f_50683_);
		set(stone, Blocks.f_50069_);
		set(sneaked, Blocks.f_50256_);
		// Clicking the north face of the stairs waterlogs the stairs themselves instead of placing
		// water on that side, so the north neighbour stays f_50016_. Neighbours are updated in the
		// order self, east, west, down, up, south, north.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, stairs, Direction.NORTH);
		assertTrue(level.m_8055_(stairs).m_61143_(BlockStateProperties.WATERLOGGED));
		assertEquals(List.of(stairs, stairs.relative(Direction.EAST), stairs.relative(Direction.WEST), stairs.relative(Direction.DOWN), stairs.relative(Direction.UP), stairs.relative(Direction.SOUTH),
				stairs.relative(Direction.NORTH)), level.neighborUpdates);
		assertSame(Blocks.f_50016_, block(stairs.relative(Direction.NORTH)));
		assertEquals(List.of("item.bucket.empty"), sounds());
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		level.sounds.clear();
		// On the f_50683_ block the chalice clears LIT, waterlogs it, plays both sounds in that
		// order and sets a waterlogged boolean in its block entity's persistent data.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, fire, Direction.UP);
		assertFalse(level.m_8055_(fire).m_61143_(BlockStateProperties.LIT));
		assertTrue(level.m_8055_(fire).m_61143_(BlockStateProperties.WATERLOGGED));
		assertEquals(List.of("item.bucket.empty", "block.fire.extinguish"), sounds());
		assertTrue(level.m_7702_(fire).getPersistentData().getBoolean("waterlogged"));
		// On plain stone it places f_49990_ above the clicked top face and leaves the stone itself
		// alone.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.UP);
		assertSame(Blocks.f_49990_, block(stone.relative(Direction.UP)));
		assertSame(Blocks.f_50069_, block(stone));
		// With the chalice in the off hand, that hand is used: the cauldron becomes f_152476_ at
		// level 3, and the off hand swings.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE));
		player.m_21008_(InteractionHand.OFF_HAND, chalice);
		player.gameMode.useItemOn(InteractionHand.OFF_HAND, cauldron, Direction.NORTH);
		assertSame(Blocks.f_152476_, block(cauldron));
		assertEquals(3, level.m_8055_(cauldron).m_61143_(BlockStateProperties.LEVEL_CAULDRON));
		assertEquals(InteractionHand.OFF_HAND, player.swingingArm);
		// Sneaking turns the use off, so the cauldron is untouched. Throughout, the same stack
		// stays at one, so the chalice is never used up or replaced.
		player.m_20260_(true);
		player.gameMode.useItemOn(InteractionHand.OFF_HAND, sneaked, Direction.NORTH);
		assertSame(Blocks.f_50256_, block(sneaked));
		assertEquals(1, chalice.m_41613_());
		assertSame(chalice, player.getItemInHand(InteractionHand.OFF_HAND));
	}

	@Test
	void lavaChaliceFillsCauldronPlacesLavaAndBurnsLong() {
		ItemStack chalice = new ItemStack(INFINITE_LAVA_CHALICE.get());
		ServerPlayer player = player(chalice);
		BlockPos cauldron = new BlockPos(0, 64, 0), stone = new BlockPos(4, 64, 0);
		set(cauldron, Blocks.f_50256_);
		set(stone, Blocks.f_50069_);
		// Used on the cauldron's top face, it fills the cauldron and places nothing above. Used on
		// the stone's east face, it places f_49991_ beside it.
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, cauldron, Direction.UP);
		assertSame(Blocks.f_152477_, block(cauldron));
		assertSame(Blocks.f_50016_, block(cauldron.relative(Direction.UP)));
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, stone, Direction.EAST);
		assertSame(Blocks.f_49991_, block(stone.relative(Direction.EAST)));
		assertEquals(1, chalice.m_41613_());
		// A handler gives the chalice 5000000, while the oak log keeps its 300, so other fuels
		// pass through unchanged.
		assertEquals(5000000, burnTime(chalice, 0));
		assertEquals(300, burnTime(new ItemStack(Items.OAK_LOG), 300));
	}

	/**
	 * The eight neighbours of c, centre excluded, either flat in the XZ plane or upright in the XY
	 * plane. The two rings share only c.offset(1, 0, 0) and c.offset(-1, 0, 0).
	 */
	private List<BlockPos> ring(BlockPos c, boolean flat) {
		List<BlockPos> ring = new ArrayList<>();
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				if (i != 0 || j != 0)
					ring.add(flat ? c.offset(i, 0, j) : c.offset(i, j, 0));
		return ring;
	}

	/**
	 * Turns the player north with yaw 180 and the given pitch, then fills both rings and the
	 * centre with stone, 15 distinct blocks. Whichever ring the tool clears, the other ring's
	 * remaining blocks show what was left.
	 */
	private ItemStack mineWithMotivator(BlockPos c, boolean sneaking, float xRot) {
		ItemStack pick = new ItemStack(MONKEY_MOTIVATOR.get());
		ServerPlayer player = player(pick);
		player.m_20260_(sneaking);
		player.m_146926_(xRot);
		player.m_146922_(180);
		for (BlockPos pos : ring(c, true))
			set(pos, Blocks.f_50069_);
		for (BlockPos pos : ring(c, false))
			set(pos, Blocks.f_50069_);
		set(c, Blocks.f_50069_);
		player.gameMode.destroyBlock(c);
		return pick;
	}

	@Test
	void monkeyMotivatorMinesRingAroundSneakingPlayersBlock() {
		BlockPos c = new BlockPos(0, 64, 0);
		ItemStack pick = mineWithMotivator(c, true, 60);
		for (BlockPos pos : ring(c, true))
			assertSame(Blocks.f_50016_, block(pos), pos.toString());
		assertSame(Blocks.f_50069_, block(c.offset(1, 1, 0)));
		assertDropsAt(c, Blocks.f_50069_, 9);
		assertEquals(9, pick.m_41773_());
	}

	@Test
	void monkeyMotivatorRingStandsUprightWhenLookingLevel() {
		BlockPos c = new BlockPos(0, 64, 0);
		mineWithMotivator(c, true, 0);
		for (BlockPos pos : ring(c, false))
			assertSame(Blocks.f_50016_, block(pos), pos.toString());
		assertSame(Blocks.f_50069_, block(c.offset(0, 0, 1)));
		assertSame(Blocks.f_50069_, block(c.offset(1, 0, 1)));
		assertDropsAt(c, Blocks.f_50069_, 9);
	}

	@Test
	void monkeyMotivatorMinesOneBlockWithoutSneaking() {
		BlockPos c = new BlockPos(0, 64, 0);
		ItemStack pick = mineWithMotivator(c, false, 60);
		assertSame(Blocks.f_50016_, block(c));
		for (BlockPos pos : ring(c, true))
			assertSame(Blocks.f_50069_, block(pos), pos.toString());
		assertEquals(1, drops().size());
		assertEquals(1, pick.m_41773_());
	}

	@Test
	void vindicatorAxeFellsColumnOfLogsUpToAGap() {
		ServerPlayer player = player(new ItemStack(VINDICATOR_BATTLE_AXE.get()));
		player.m_20260_(true);
		BlockPos gap = new BlockPos(4, 64, 0);
		for (int y = 0; y <= 16; y++)
			if (y != 4)
				set(gap.offset(0, y, 0), Blocks.f_49999_);
		player.gameMode.destroyBlock(gap);
		for (int y = 0; y <= 16; y++)
			assertSame(y <= 4 ? Blocks.f_50016_ : Blocks.f_49999_, block(gap.offset(0, y, 0)), "y+" + y);
		assertDropsAt(gap, Blocks.f_49999_, 4);
		assertFalse(done(player, "break_sixteen_blocks_with_vindicator_battle_axe"));
		// Drops from the first column are removed so the second count starts from zero.
		level.entities.removeIf(e -> e instanceof ItemEntity);
		BlockPos base = new BlockPos(0, 64, 0);
		for (int y = 0; y <= 16; y++)
			set(base.offset(0, y, 0), Blocks.f_49999_);
		// A full column of 17 logs falls completely, with 17 drops at the base, and this grants
		// the advancement.
		player.gameMode.destroyBlock(base);
		for (int y = 0; y <= 16; y++)
			assertSame(Blocks.f_50016_, block(base.offset(0, y, 0)), "y+" + y);
		assertDropsAt(base, Blocks.f_49999_, 17);
		assertTrue(done(player, "break_sixteen_blocks_with_vindicator_battle_axe"));
	}

	@Test
	void blazingBladeSetsTargetOnFireLongerWithFireAspect() {
		ItemStack blade = new ItemStack(BLAZING_BLADE.get());
		ServerPlayer player = player(blade);
		Entity plain = EntityType.f_20501_.m_20615_(level), aspect = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(plain);
		level.m_7967_(aspect);
		player.attack(plain);
		assertEquals(60, plain.m_20094_());
		blade.m_41663_(Enchantments.f_44981_, 2);
		player.attack(aspect);
		assertEquals(220, aspect.m_20094_());
	}

	/**
	 * Each effect lasts 600 ticks at amplifier 0, with the two booleans false and true.
	 */
	private void give(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
	}

	@Test
	void goldenBananaSwapsBadEffectsForGoodOnes() {
		ItemStack bananas = new ItemStack(GOLDEN_BANANA.get(), 3);
		assertEquals(24, GOLDEN_BANANA.get().m_8105_(bananas));
		ServerPlayer player = player(bananas);
		give(player, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19610_);
		player.completeUsingItem(InteractionHand.MAIN_HAND);
		// instant health is given on every bite
		assertEquals(Set.of(MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19611_), player.getActiveEffectsMap().keySet());
		assertEquals(2, player.m_21205_().m_41613_());
		assertFalse(done(player, "eat_golden_banana_with_negative_effects_on"));
		give(player, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19620_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_216964_);
		player.completeUsingItem(InteractionHand.MAIN_HAND);
		assertFalse(done(player, "eat_golden_banana_with_negative_effects_on"));
		give(player, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19620_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_216964_,
				MobEffects.f_19594_);
		player.completeUsingItem(InteractionHand.MAIN_HAND);
		assertTrue(done(player, "eat_golden_banana_with_negative_effects_on"));
		assertTrue(player.m_21023_(MobEffects.f_19595_));
	}

	@Test
	void diamondAppleGivesItsEffects() {
		ServerPlayer player = player(new ItemStack(DIAMOND_APPLE.get(), 2));
		player.completeUsingItem(InteractionHand.MAIN_HAND);
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		player.getActiveEffectsMap().forEach((effect, instance) -> effects.put(effect, List.of(instance.m_19557_(), instance.m_19564_())));
		assertEquals(Map.of(MobEffects.f_19616_, List.of(3600, 4), MobEffects.f_19617_, List.of(3600, 0), MobEffects.f_19605_, List.of(600, 2), MobEffects.f_19606_, List.of(6000, 1),
				MobEffects.f_19607_, List.of(6000, 0), MobEffects.f_19600_, List.of(6000, 0), MobEffects.f_19596_, List.of(6000, 0), MobEffects.f_19611_, List.of(6000, 0)), effects);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void scorchingCostsLevelsAndCompatibility() {
		Enchantment scorching = OverpoweredItemsModEnchantments.SCORCHING.get();
		assertEquals(21, scorching.m_6183_(2));
		assertEquals(26, scorching.m_6175_(2));
		assertEquals(5, scorching.m_6586_());
		assertEquals(3, scorching.m_7205_(3, new DamageSource(DamageTypes.GENERIC, null, null)));
		assertFalse(scorching.m_44695_(Enchantments.f_44972_));
		assertFalse(Enchantments.f_44972_.m_44695_(scorching));
		assertTrue(scorching.m_44695_(Enchantments.f_44981_));
	}

	/**
	 * Turns bare ids into overpowered_items ids in a set, so order does not matter when comparing.
	 */
	private static Set<ResourceLocation> recipes(String... ids) {
		Set<ResourceLocation> set = new HashSet<>();
		for (String id : ids)
			set.add(new ResourceLocation("overpowered_items:" + id));
		return set;
	}

	@Test
	void heldIngredientsUnlockRecipesEachTick() {
		ServerPlayer sea = player(new ItemStack(Items.f_42716_)), emeralds = player(new ItemStack(Items.f_42616_, 5)), empty = player(ItemStack.f_41583_);
		server.tick();
		assertEquals(recipes("infinite_water_chalice", "trident_with_heart_of_the_sea"), sea.knownRecipes);
		assertEquals(recipes("emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots"), emeralds.knownRecipes);
		assertTrue(empty.knownRecipes.isEmpty());
		empty.m_7902_(new ResourceLocation[]{new ResourceLocation("overpowered_items:made_up")});
		assertTrue(empty.knownRecipes.isEmpty());
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(EXPERIENCE_CUBE.get()), CreativeModeTabs.f_256776_, List.of(WEATHERIUM_BLOCK.get()), CreativeModeTabs.f_257028_,
				List.of(BLOCK_BREAKER.get(), TREE_BREAKER.get()), CreativeModeTabs.f_256791_, List.of(BLOCK_BREAKER.get(), TREE_BREAKER.get(), GAIA_STONE.get()), CreativeModeTabs.f_256731_,
				List.of(MOSSY_ZOMBIE_SPAWN_EGG.get()), CreativeModeTabs.f_256869_,
				List.of(MONKEY_MOTIVATOR.get(), VINDICATOR_BATTLE_AXE.get(), INFINITE_WATER_CHALICE.get(), INFINITE_LAVA_CHALICE.get(), MAGNET.get()), CreativeModeTabs.f_256839_,
				List.of(RECALL_POTION.get(), GOLDEN_BANANA.get(), DIAMOND_APPLE.get()), CreativeModeTabs.f_256797_,
				List.of(EMERALD_ARMOR_HELMET.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_BOOTS.get(), POISON_DAGGER.get(), SLEDGEHAMMER.get(),
						VINDICATOR_BATTLE_AXE.get(), THUNDER_STAFF.get(), BLAZING_BLADE.get(), WARDEN_SWORD.get()),
				CreativeModeTabs.f_256788_, List.of(GAIA_STONE.get(), WEATHERIUM_BLOCK.get())), Launcher.TABS);
	}

	/**
	 * Casts to BasicItemListing and lists its fields in a fixed order; the wanderer trade's unused
	 * second price reads as Items.AIR and 0.
	 */
	private static List<Object> trade(VillagerTrades.ItemListing listing) {
		BasicItemListing b = (BasicItemListing) listing;
		return List.of(b.price.m_41720_(), b.price.m_41613_(), b.price2.m_41720_(), b.price2.m_41613_(), b.forSale.m_41720_(), b.forSale.m_41613_(), b.maxTrades, b.xp, b.priceMult);
	}

	@Test
	void goldenBananaIsTradedByWandererAndMasterFarmer() {
		assertEquals(List.of(List.of(Items.f_42616_, 8, Items.AIR, 0, GOLDEN_BANANA.get(), 1, 4, 10, 0.05f)), Launcher.WANDERER_TRADES.stream().map(ItemsTest::trade).toList());
		for (VillagerProfession profession : VillagerProfession.all())
			for (int tier = 1; tier <= 5; tier++) {
				List<VillagerTrades.ItemListing> trades = Launcher.TRADES.get(profession).get(tier);
				if (profession == VillagerProfession.f_35590_ && tier == 5)
					assertEquals(List.of(List.of(Items.f_42616_, 16, Items.f_42417_, 4, GOLDEN_BANANA.get(), 1, 8, 30, 0.08f)), trades.stream().map(ItemsTest::trade).toList());
				else
					assertTrue(trades.isEmpty(), profession + " " + tier);
			}
	}
}
