/*
 * Tests the mod's mossy zombie: its attributes, name, AI goals and spore particles on spawn; which
 * damage it accepts or refuses; its boss bar; its drops when a player kills it; and the spawn egg
 * and renderer tied to its type. Zombies are placed at (3, 64, 5) so the expected spore particle
 * records match their position. Hits come from players whose base attack damage is set to the
 * damage wanted.
 */
package net.mcreator.overpowereditems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.overpowereditems.client.renderer.MossyZombieRenderer;
import net.mcreator.overpowereditems.entity.MossyZombieEntity;
import net.mcreator.overpowereditems.init.OverpoweredItemsModEntities;
import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;

class MossyZombieTest extends HostTest {
	private MossyZombieEntity zombie() {
		MossyZombieEntity zombie = OverpoweredItemsModEntities.MOSSY_ZOMBIE.get().m_20615_(level);
		// The position here must match the coordinates in spores().
		zombie.m_6034_(3, 64, 5);
		level.m_7967_(zombie);
		return zombie;
	}

	private ServerPlayer hitter(double damage) {
		ServerPlayer player = player(ItemStack.f_41583_);
		player.getAttribute(Attributes.f_22281_).setBaseValue(damage);
		return player;
	}

	private SentParticles spores(int count) {
		// Expected particle record: spore type at the zombie's position with the given count,
		// spreads 0.3, 0.6, 0.3 and speed 0.02.
		return new SentParticles(ParticleTypes.f_175833_, 3, 64, 5, count, 0.3, 0.6, 0.3, 0.02);
	}

	/**
	 * Maps priority to a class: a target goal gives its target type, and an anonymous goal gives
	 * its superclass so it compares equal to the base goal class. toMap throws if two goals share
	 * a priority.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().collect(Collectors.toMap(WrappedGoal::getPriority, w -> w.getGoal() instanceof NearestAttackableTargetGoal<?> t ? t.targetType
				: w.getGoal().getClass().isAnonymousClass() ? w.getGoal().getClass().getSuperclass() : w.getGoal().getClass()));
	}

	@Test
	void spawnedZombieHasItsAttributesNameGoalsAndSporeBurst() {
		MossyZombieEntity zombie = zombie();
		// Spawn setup runs with SPAWN_EGG and null spawn data and tag.
		zombie.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(List.of(300.0, 0.3, 5.0, 9.0, 64.0),
				Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(zombie::getAttributeValue).toList());
		assertEquals(300, zombie.m_21223_());
		assertEquals("\u00a72Mossy Zombie", zombie.m_5446_().getString());
		assertTrue(zombie.isCustomNameVisible());
		// f_21346_ must hold target goals for the four types at priorities 1 to 4 and
		// HurtByTargetGoal at 7.
		assertEquals(Map.of(1, Player.class, 2, Villager.class, 3, WanderingTrader.class, 4, IronGolem.class, 7, HurtByTargetGoal.class), goals(zombie.f_21346_));
		assertEquals(Map.of(5, MeleeAttackGoal.class, 6, RandomStrollGoal.class, 8, RandomLookAroundGoal.class, 9, FloatGoal.class), goals(zombie.f_21345_));
		// Exactly one 40-particle burst, from m_6518_; being added to the level emits none.
		assertEquals(List.of(spores(40)), level.particles);
	}

	@Test
	void playerHitsLandWhileProjectilesCloudsCactusDrowningAndAnvilsAreRefused() {
		MossyZombieEntity zombie = zombie();
		ServerPlayer player = hitter(30);
		player.attack(zombie);
		// A 30-damage player hit takes the 300 health to 270.
		assertEquals(270, zombie.m_21223_());
		// Six sources, including an arrow and a potion both owned by the player and an area effect
		// cloud; each must be refused with health unchanged.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.ARROW, EntityType.ARROW.m_20615_(level), player),
				new DamageSource(DamageTypes.INDIRECT_MAGIC, EntityType.POTION.m_20615_(level), player),
				new DamageSource(DamageTypes.INDIRECT_MAGIC, EntityType.AREA_EFFECT_CLOUD.m_20615_(level), null), new DamageSource(DamageTypes.f_268585_, null, null),
				new DamageSource(DamageTypes.f_268722_, null, null), new DamageSource(DamageTypes.f_268526_, null, null)))
			assertFalse(zombie.m_6469_(source, 30), source::toString);
		assertEquals(270, zombie.m_21223_());
		// One 10-particle burst per attempt, the landed hit plus six refused ones: 1 + 6 = 7.
		assertEquals(Collections.nCopies(7, spores(10)), level.particles);
	}

	@Test
	void bossBarFollowsWatchersAndHealth() {
		MossyZombieEntity zombie = zombie();
		ServerPlayer watcher = player(ItemStack.f_41583_), leaver = player(ItemStack.f_41583_);
		zombie.m_6457_(watcher);
		zombie.m_6457_(leaver);
		// The leaver is added then removed, so only the watcher keeps a boss bar.
		zombie.m_6452_(leaver);
		assertEquals(1, watcher.bossBars.size());
		assertTrue(leaver.bossBars.isEmpty());
		// Progress updates on the server tick: 150 of 300 health gives 0.5.
		zombie.setHealth(150);
		server.tick();
		assertEquals(0.5f, watcher.bossBars.iterator().next().getProgress());
	}

	@Test
	void killedByPlayerDropsSporeBlossomAndThreeCubes() {
		MossyZombieEntity zombie = zombie();
		// 300 damage kills from full health in one hit.
		hitter(300).attack(zombie);
		assertTrue(zombie.isRemoved());
		// Counts item entities per item, so the three cubes are three separate entities.
		Map<Item, Long> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
		assertEquals(Map.of(Items.SPORE_BLOSSOM, 1L, OverpoweredItemsModItems.EXPERIENCE_CUBE.get(), 3L), drops);
	}

	@Test
	void spawnEggAndRendererAreRegisteredForTheType() {
		EntityType<MossyZombieEntity> type = OverpoweredItemsModEntities.MOSSY_ZOMBIE.get();
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, OverpoweredItemsModItems.MOSSY_ZOMBIE_SPAWN_EGG.get());
		assertSame(type, egg.getType());
		// The egg's colours for indexes 0 and 1.
		assertEquals(List.of(-16738048, -6684928), List.of(egg.getColor(0), egg.getColor(1)));
		// The renderer registered for the type must be a MossyZombieRenderer.
		assertInstanceOf(MossyZombieRenderer.class, Launcher.RENDERERS.get(type));
	}
}
