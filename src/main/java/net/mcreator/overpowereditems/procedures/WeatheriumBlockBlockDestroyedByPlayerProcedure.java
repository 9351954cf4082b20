/*
 * Runs when a player breaks the block this procedure is attached to, and reacts only when the
 * block directly underneath is BLAZIUM_BLOCK. In that case it queues one deferred task that plays
 * a sound, spawns particles, removes the block below and summons four named blazes around the
 * spot. It also immediately grants a fixed advancement to a server-side player. The queued task
 * captures world, x, y and z, so all of its effects use the broken block's position.
 */
package net.mcreator.overpowereditems.procedures;

import net.mcreator.overpowereditems.OverpoweredItemsMod;
import net.mcreator.overpowereditems.init.OverpoweredItemsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatheriumBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the broken block's coordinates as doubles, and the breaking entity; the world must be
	 * the one holding that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no queued effects happen and no
		// advancement is granted.
		if (entity == null)
			return;
		// Only the block one below (y - 1) is inspected; the broken block itself is not checked.
		// Any other block underneath leaves the call with no effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OverpoweredItemsModBlocks.BLAZIUM_BLOCK.get()) {
			// The task is handed to queueServerWork with a delay argument of 1, so everything
			// inside runs later than the advancement grant below, not in this call.
			OverpoweredItemsMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// m_5776_ picks between m_5594_ with a null first argument and m_7785_ with a
					// final false; both use the same sound id at volume 2 and pitch 0.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.HOSTILE, 2, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.HOSTILE, 2, 0, false);
					}
				}
				// Particles, block removal and the summon commands need a ServerLevel, so on any
				// other world only the sound step runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y, z + 0.5, 50, 0.1, 0.1, 0.1, 0.4);
				// m_46961_ is applied to the block position one below with false; this is the same
				// position the outer check looked at before the delay.
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// These four particle bursts of 100 sit 6 blocks out along +x, -x, -z and +z, the
				// same four spots where the blazes appear.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 6, y, z, 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x - 6, y, z, 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z - 6, 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z + 6, 100, 0.1, 0.1, 0.1, 0.2);
				// Each command source sits at (x, y, z) with permission level 4, so "~6 ~ ~"
				// resolves against the broken block. For a break at (10, 64, 20), the four blazes
				// land at (16,64,20), (4,64,20), (10,64,26) and (10,64,14).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~6 ~ ~ {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~-6 ~ ~ {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~ ~ ~6 {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~ ~ ~-6 {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
			});
			// The grant runs in the calling code path, not in the queued task, and only a
			// ServerPlayer gets it.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the fixed id overpowered_items:playing_with_fire
				// through the player's server field.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("overpowered_items:playing_with_fire"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded in turn, and an advancement already
				// reported done by m_8193_ is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
