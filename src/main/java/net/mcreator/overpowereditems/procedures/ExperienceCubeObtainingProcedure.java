/*
 * Drops EXPERIENCE_CUBE item entities where an entity died, choosing the chance and count by the
 * band that the entity's m_21233_ value falls into. The LivingDeathEvent handler reads the level
 * and coordinates from the dead entity and forwards them to the private execute. The public
 * overload passes a null event and otherwise behaves the same way. The bands do not overlap, so
 * one death triggers at most one branch, and cubes appear only when the world is a ServerLevel.
 */
package net.mcreator.overpowereditems.procedures;

import javax.annotation.Nullable;

import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExperienceCubeObtainingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These null checks run before any level or coordinate is read from the event's entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the drop
	 * logic, so both paths give the same drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drop chance and count of experience cubes scale with the dead mob's max health
		if (!((entity instanceof Player) && (entity instanceof ServerPlayer))) {
			// Non-living entities yield -1 here, which falls into this lowest band: a 3% chance of
			// one cube. Because && short-circuits, Math.random is drawn only after the range test
			// passes.
			if (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21233_() : -1) <= 10) && (Math.random() < 0.03)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					// Each dropped entity gets m_32010_(10) before m_7967_ adds it to the level,
					// and every branch below repeats the same three steps.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21233_() : -1) > 10
					&& ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21233_() : -1) <= 20) && (Math.random() < 0.05)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The values compare as floats, so 20.5 falls in this band, (20, 40], with a 7%
			// chance.
			if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1) > 20
					&& ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21233_() : -1) <= 40) && (Math.random() < 0.07)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21233_() : -1) > 40
					&& ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21233_() : -1) <= 60) && (Math.random() < 0.09)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21233_() : -1) > 60
					&& ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21233_() : -1) <= 80) && (Math.random() < 0.2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// For example, a value of 100 lands here and gives one cube 40% of the time.
			if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21233_() : -1) > 80
					&& ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21233_() : -1) <= 150) && (Math.random() < 0.4)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Above 150 and up to 200, one cube drops every time, with no random roll.
			if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21233_() : -1) > 150
					&& ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21233_() : -1) <= 200)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Above 200, the count rises instead of the chance. A value of 250 gives three cubes,
			// each a separate ItemEntity at the same spot.
			if (((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21233_() : -1) > 200) && ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21233_() : -1) <= 300)) {
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21233_() : -1) > 300) && ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21233_() : -1) <= 400)) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This band has no upper limit, so any value above 400 gives ten cubes.
			if ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21233_() : -1) > 400) {
				for (int index2 = 0; index2 < 10; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OverpoweredItemsModItems.EXPERIENCE_CUBE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
