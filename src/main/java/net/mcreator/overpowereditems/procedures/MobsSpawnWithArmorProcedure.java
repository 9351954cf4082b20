/*
 * Adds armour to zombies, skeletons and wither skeletons when they join a level. The subscribed
 * handler passes the event's level and entity into the private execute, and the public
 * two-argument execute runs the same logic with no event. On the server, a Zombie or Skeleton gets
 * a single 1% roll that fills all four armour slots at once. A WitherSkeleton is handled only
 * while the HARD_MODE game rule is off, and it gets a chain of rolls that gives at most one piece.
 */
package net.mcreator.overpowereditems.procedures;

import javax.annotation.Nullable;

import net.mcreator.overpowereditems.init.OverpoweredItemsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class MobsSpawnWithArmorProcedure {
	@SubscribeEvent public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Only the server rolls; the client is sent what it gives.
		if (entity == null || world.m_5776_())
			return;
		// instanceof also matches subclasses of Zombie and Skeleton. This branch is tested first,
		// so any entity that matches it never reaches the WitherSkeleton check below.
		if ((entity instanceof Zombie) || (entity instanceof Skeleton)) {
			// One 1% roll covers all four slots, so a hit sets head, chest, legs and feet
			// together, and each set replaces whatever that slot held.
			if ((Math.random() < 0.01)) {
				// For a Player the armour list is written directly, pairing index 3 with HEAD, 2
				// with CHEST, 1 with LEGS and 0 with FEET, and m_6596_ is called after each write.
				// Other living entities use m_8061_ with the slot.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
		} else if ((entity instanceof WitherSkeleton) && !(world.m_6106_().m_5470_().m_46207_(OverpoweredItemsModGameRules.HARD_MODE))) {
			// The four rolls form an else-if chain: each is tried only after every earlier one
			// missed, so at most one slot is filled.
			if ((Math.random() < 0.005)) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			} else if ((Math.random() < 0.005)) {
				// This roll is reached only after the first one missed, so this piece comes with
				// chance 0.995 × 0.005 ≈ 0.4975%.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			} else if ((Math.random() < 0.005)) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			} else if ((Math.random() < 0.005)) {
				// The last link fires with chance 0.995³ × 0.005 ≈ 0.49%. Across all four links
				// the wither skeleton gets a piece with chance 1 − 0.995⁴ ≈ 1.99%.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
	}
}
