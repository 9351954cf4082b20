/*
 * Exercises the mod's mob event handlers through the shared level: experience cubes dropped on
 * death by max health, experience orbs on player kills in hard mode, and the armour, swords and
 * effects rolled for mobs as they join the level. The random handlers are sampled thousands of
 * times. Each outcome must be an allowed one, and a non-empty outcome must turn up at least once.
 * Tests read level.entities and sometimes clear it, and toggle the HARD_MODE rule through
 * hardMode.
 */
package net.mcreator.overpowereditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.overpowereditems.init.OverpoweredItemsModGameRules;
import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class MobEventsTest extends HostTest {
	/**
	 * Monster whose m_6336_ returns MobType.f_21643_; the effect test joins it as its illager
	 * case.
	 */
	static class Illager extends Monster {
		static final EntityType<Illager> TYPE = EntityType.Builder.<Illager>m_20704_(Illager::new, MobCategory.MONSTER).m_20712_("illager");

		Illager(EntityType<Illager> type, Level level) {
			super(type, level);
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21643_;
		}
	}

	/**
	 * Armour slot order for armour(); every expected item list below is written feet, legs, chest,
	 * head.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	private void hardMode(boolean on) {
		level.m_46469_().m_46170_(OverpoweredItemsModGameRules.HARD_MODE).m_46246_(on, server);
	}

	/**
	 * The zombie is not added to the level; only its base max health is changed, which is what the
	 * drop handlers read.
	 */
	private Zombie zombie(double maxHealth) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.getAttribute(Attributes.f_22276_).setBaseValue(maxHealth);
		return zombie;
	}

	/**
	 * Counts item entities holding experience cubes, not stack sizes, so one stack of three counts
	 * as one.
	 */
	private long cubes() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == OverpoweredItemsModItems.EXPERIENCE_CUBE.get()).count();
	}

	private List<Integer> orbs() {
		return level.entities.stream().filter(ExperienceOrb.class::isInstance).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	/**
	 * Adds each mob through m_7967_ and fails if any add returns false, so a handler that cancels
	 * joining breaks every test using this.
	 */
	private <T extends Mob> List<T> join(EntityType<T> type, int count) {
		List<T> mobs = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			T mob = type.m_20615_(level);
			assertTrue(level.m_7967_(mob));
			mobs.add(mob);
		}
		return mobs;
	}

	private static List<Item> armour(LivingEntity mob) {
		return Stream.of(ARMOUR).map(slot -> mob.m_6844_(slot).m_41720_()).toList();
	}

	/**
	 * Each active effect becomes an [effect, amplifier, duration] triple; set equality lets rolls
	 * be compared regardless of order.
	 */
	private static Set<List<Object>> effects(LivingEntity mob) {
		return mob.getActiveEffectsMap().values().stream().map(e -> List.<Object>of(e.getEffect(), e.m_19564_(), e.m_19557_())).collect(Collectors.toSet());
	}

	/**
	 * Single-effect roll with the fixed duration 99999 that the permanent effects use.
	 */
	private static Set<List<Object>> one(MobEffect effect, int amplifier) {
		return Set.of(List.of(effect, amplifier, 99999));
	}

	@Test
	void deathsDropExperienceCubesByMaxHealthExceptPlayers() {
		DamageSource generic = new DamageSource(DamageTypes.GENERIC, null, null);
		// Each band pairs max health with the expected cube count: 500 gives 10, 350 gives 5, 180
		// gives 1. Entities are cleared per band so counts don't add up.
		for (int[] band : new int[][] { { 500, 10 }, { 350, 5 }, { 180, 1 } }) {
			level.entities.clear();
			zombie(band[0]).m_6667_(generic);
			assertEquals(band[1], cubes(), "max health " + band[0]);
		}
		// A player with the same 500 max health that gave 10 cubes must drop none.
		ServerPlayer player = player(ItemStack.f_41583_);
		player.getAttribute(Attributes.f_22276_).setBaseValue(500);
		level.entities.clear();
		player.m_6667_(generic);
		assertEquals(0, cubes());
	}

	@Test
	void hardModeKillsByPlayerDropOrbsByMaxHealth() {
		ServerPlayer player = player(ItemStack.f_41583_);
		player.getAttribute(Attributes.f_22281_).setBaseValue(1000);
		hardMode(true);
		// With 1000 attack damage each player hit kills. The first kill gives a 15 orb and the
		// 60-max-health zombie gives 90. The generic-damage kill at the next line adds none, since
		// no player dealt it.
		player.attack(EntityType.f_20558_.m_20615_(level));
		player.attack(zombie(60));
		assertTrue(zombie(60).m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 1000));
		assertEquals(List.of(15, 90), orbs());
		// With hard mode off, a player kill adds no orb, so the list stays at two.
		hardMode(false);
		player.attack(EntityType.f_20558_.m_20615_(level));
		assertEquals(List.of(15, 90), orbs());
	}

	@Test
	void joiningZombiesGetTheWholeIronSetOrNothing() {
		List<Item> iron = List.of(Items.f_42471_, Items.f_42470_, Items.f_42469_, Items.f_42468_);
		int armoured = 0;
		// Over 3000 joins each zombie wears either the full iron set in slot order or nothing; a
		// partial set fails.
		for (Zombie zombie : join(EntityType.f_20501_, 3000))
			if (armour(zombie).equals(iron))
				armoured++;
			else
				assertEquals(List.of(Items.AIR, Items.AIR, Items.AIR, Items.AIR), armour(zombie));
		assertTrue(armoured > 0);
	}

	@Test
	void joiningUndeadGetOnlyOneOfTheFiveSwordsAndOnlyWhenEmptyHanded() {
		Set<Item> swords = Set.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_), given = new HashSet<>();
		for (Zombie zombie : join(EntityType.f_20501_, 3000))
			if (!zombie.m_21205_().m_41619_()) {
				assertTrue(swords.contains(zombie.m_21205_().m_41720_()), zombie.m_21205_()::toString);
				assertEquals(1, zombie.m_21205_().m_41613_());
				given.add(zombie.m_21205_().m_41720_());
			}
		assertFalse(given.isEmpty());
		// Zombies already holding stone keep it after joining, so a sword is only given to empty
		// hands.
		for (int i = 0; i < 1000; i++) {
			Zombie armed = EntityType.f_20501_.m_20615_(level);
			armed.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.STONE));
			level.m_7967_(armed);
			assertSame(Items.STONE, armed.m_21205_().m_41720_());
		}
	}

	@Test
	void joiningTheClientLevelGivesNoWeaponOrArmour() {
		// A Level whose m_5776_ returns true; 3000 joins there must give no weapon and no armour.
		Level client = new Level() {
			@Override
			public boolean m_5776_() {
				return true;
			}
		};
		for (int i = 0; i < 3000; i++) {
			Zombie zombie = EntityType.f_20501_.m_20615_(client);
			client.m_7967_(zombie);
			assertTrue(zombie.m_21205_().m_41619_(), zombie.m_21205_()::toString);
			assertEquals(List.of(Items.AIR, Items.AIR, Items.AIR, Items.AIR), armour(zombie));
		}
	}

	@Test
	void nonLivingEntityJoinsUntouched() {
		// A non-living entity is added unchanged: it is the only entity and its stack stays one
		// stone.
		ItemEntity item = new ItemEntity(level, 1, 2, 3, new ItemStack(Items.STONE));
		assertTrue(level.m_7967_(item));
		assertEquals(List.of(item), level.entities);
		assertSame(Items.STONE, item.m_32055_().m_41720_());
		assertEquals(1, item.m_32055_().m_41613_());
	}

	@Test
	void witherSkeletonsGetAtMostOneDiamondPieceOutsideHardMode() {
		List<Item> diamond = List.of(Items.f_42475_, Items.f_42474_, Items.f_42473_, Items.f_42472_);
		int pieces = 0;
		// Each slot may hold only the diamond piece for that slot, at most one piece per skeleton,
		// and pieces > 0 requires some over 3000 joins.
		for (Mob skeleton : join(EntityType.WITHER_SKELETON, 3000)) {
			List<Item> worn = armour(skeleton);
			for (int i = 0; i < 4; i++)
				assertTrue(worn.get(i) == Items.AIR || worn.get(i) == diamond.get(i), worn::toString);
			long count = worn.stream().filter(item -> item != Items.AIR).count();
			assertTrue(count <= 1, worn::toString);
			pieces += count;
		}
		assertTrue(pieces > 0);
		// With hard mode on, no skeleton gets any diamond piece.
		hardMode(true);
		for (Mob skeleton : join(EntityType.WITHER_SKELETON, 3000))
			assertEquals(List.of(Items.AIR, Items.AIR, Items.AIR, Items.AIR), armour(skeleton));
	}

	@Test
	void joiningUndeadAndIllagersGetOnlyTheirEffectsOneRollEach() {
		// Allowed illager outcomes: nothing, one of five permanent effects, or the pair of
		// f_19616_ at amplifier 1 permanently with f_19605_ at amplifier 4 for 20 ticks.
		Set<Set<List<Object>>> illagerRolls = Set.of(Set.of(), one(MobEffects.f_19596_, 1), one(MobEffects.f_19600_, 1), one(MobEffects.f_19607_, 0), one(MobEffects.f_19606_, 1),
				one(MobEffects.f_19603_, 1), Set.of(List.of(MobEffects.f_19616_, 1, 99999), List.of(MobEffects.f_19605_, 4, 20)));
		Set<Set<List<Object>>> undeadRolls = Set.of(Set.of(), one(MobEffects.f_19596_, 1), one(MobEffects.f_19600_, 1), one(MobEffects.f_19607_, 0), one(MobEffects.f_19606_, 1),
				one(MobEffects.f_19609_, 0), one(MobEffects.f_19603_, 1), one(MobEffects.f_19606_, 2));
		Set<Set<List<Object>>> undead = new HashSet<>(), illagers = new HashSet<>();
		for (Zombie zombie : join(EntityType.f_20501_, 3000))
			undead.add(effects(zombie));
		for (Illager illager : join(Illager.TYPE, 2000))
			illagers.add(effects(illager));
		// Every observed set must be an allowed roll, and size > 2 needs at least three distinct
		// outcomes, such as nothing plus two effects.
		assertTrue(undeadRolls.containsAll(undead) && undead.size() > 2, undead::toString);
		assertTrue(illagerRolls.containsAll(illagers) && illagers.size() > 2, illagers::toString);
		// The two-effect illager roll must appear at least once in 2000 joins.
		assertTrue(illagers.contains(Set.of(List.of(MobEffects.f_19616_, 1, 99999), List.of(MobEffects.f_19605_, 4, 20))), illagers::toString);
	}
}
