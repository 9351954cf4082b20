/*
 * Handles entity deaths while the HARD_MODE game rule is on, and only when a source entity exists.
 * A dying MagmaCube may turn the block at its position into another block. Deaths caused by a
 * Player yield an experience orb sized by the victim's m_21233_ value, plus random item drops
 * chosen by entity class or MobType. Each drop and orb is its own roll, so one death can match
 * several branches. All spawns need a ServerLevel.
 */
package net.mcreator.overpowereditems.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.overpowereditems.init.OverpoweredItemsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityDeath is called for each LivingDeathEvent.
 */
@Mod.EventBusSubscriber
public class WhenEntityIsKilledByPlayerInHardModeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before any position or source is read.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The killer is passed as the source entity taken from the damage source; deaths without
		// one are dropped by the null check in execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null source entity returns early, so the MagmaCube block change below also needs some
		// source entity, though not necessarily a player.
		if (entity == null || sourceentity == null)
			return;
		// Every effect is gated on the boolean HARD_MODE rule read from the world's level data.
		if (world.m_6106_().m_5470_().m_46207_(OverpoweredItemsModGameRules.HARD_MODE)) {
			// Requires the block at the death position to be one of three listed blocks, and then
			// passes a 25% Math.random roll.
			if (entity instanceof MagmaCube && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) && Math.random() < 0.25) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties where the new block has them
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block, so only properties that
					// both blocks share carry over.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property rejects throws here and is ignored, so that
							// property keeps its default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the block with flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
			// Orb size by the m_21233_ value: up to 10 gives 5, above 10 up to 20 gives 15, above
			// 20 up to 50 gives 45, above 50 gives 90. A value of exactly 20 gives 15 and 20.5
			// gives 45. A non-LivingEntity counts as -1 and gets 5.
			if (sourceentity instanceof Player) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 10) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) > 10 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) <= 20) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) > 20 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 45));
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) > 50) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 90));
				}
			}
			// Two independent 50% rolls, so a creeper drops 0, 1 or 2 items, one on average. Each
			// drop gets m_32010_(10) before it is added.
			if (sourceentity instanceof Player && entity instanceof Creeper) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The loop runs once, giving a single 50% roll.
			if (sourceentity instanceof Player && entity instanceof Blaze) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Four 50% rolls give between 0 and 4 items.
			if (sourceentity instanceof Player && entity instanceof WitherBoss) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// A single 10% roll drops one block item for entities whose m_6336_ is f_21643_.
			if (sourceentity instanceof Player && entity instanceof LivingEntity _livEnt30 && _livEnt30.m_6336_() == MobType.f_21643_) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two rolls at 5% each; both succeed only 0.25% of the time.
			if (sourceentity instanceof Player && entity instanceof WitherSkeleton) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// For mob type f_21641_, two 7.5% rolls for f_42416_ are followed by two more for
			// f_42417_, so up to four items can drop.
			if (sourceentity instanceof Player && entity instanceof LivingEntity _livEnt36 && _livEnt36.m_6336_() == MobType.f_21641_) {
				for (int index4 = 0; index4 < 2; index4++) {
					if (Math.random() < 0.075) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// These rolls are independent of the loop above, so both item kinds can drop from
				// the same death.
				for (int index5 = 0; index5 < 2; index5++) {
					if (Math.random() < 0.075) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
