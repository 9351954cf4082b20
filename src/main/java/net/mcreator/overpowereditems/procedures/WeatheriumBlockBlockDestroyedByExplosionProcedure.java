/*
 * When the block below x, y, z is BLAZIUM_BLOCK, schedules work through queueServerWork with 1 as
 * its first argument. That work plays a ghast shoot sound and removes the block below. It shows a
 * particle burst at the centre and four more at points six blocks away along x and z. It then runs
 * four /summon commands that place a named blaze at each of those four points. A world that is not
 * a ServerLevel gets only the sound and the removal.
 */
package net.mcreator.overpowereditems.procedures;

import net.mcreator.overpowereditems.OverpoweredItemsMod;
import net.mcreator.overpowereditems.init.OverpoweredItemsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatheriumBlockBlockDestroyedByExplosionProcedure {
	/**
	 * Nothing happens unless the block at y - 1 is BLAZIUM_BLOCK; any other block ends the call
	 * with no scheduled work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OverpoweredItemsModBlocks.BLAZIUM_BLOCK.get()) {
			// The lambda captures world and the coordinates. The y - 1 check is not repeated when
			// it runs, so it removes whatever is at y - 1 at that time.
			OverpoweredItemsMod.queueServerWork(1, () -> {
				{
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null first
						// argument; when true, it goes through m_7785_ at the same point. Both
						// pass 2 and then 0 after SoundSource.HOSTILE.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.HOSTILE, 2,
									0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.HOSTILE,
									2, 0, false);
						}
					}
				}
				// The first burst is offset by 0.5 on x and z so it sits at the block's centre,
				// with a count of 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y, z + 0.5, 50, 0.1, 0.1, 0.1, 0.4);
				// The block below is removed with false only after the first burst, within the
				// same queued run.
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// Four bursts of 100 mark x + 6, x - 6, z - 6 and z + 6 without the 0.5 offset.
				// These are the same four points the summons use.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 6), y, z, 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x - 6), y, z, 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, (z - 6), 100, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, (z + 6), 100, 0.1, 0.1, 0.1, 0.2);
				// Each command source sits at Vec3(x, y, z) with level 4, so ~6 ~ ~ resolves to x
				// + 6, y, z. m_81324_ is applied to the stack before it goes to m_230957_.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
							4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~6 ~ ~ {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				// This is the same summon mirrored to x - 6. The NBT gives each blaze 40 health
				// and a base of 40 for generic.max_health, the miniboss_blaze tag and a visible
				// custom name, so one trigger yields four such blazes.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
							4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~-6 ~ ~ {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				// The third blaze goes to z + 6; none of the four summons depends on another's
				// result.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
							4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~ ~ ~6 {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
				// The last blaze goes to z - 6, matching the particle burst there.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
							4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon blaze ~ ~ ~-6 {Glowing:1b,CustomNameVisible:1b,PersistenceRequired:1b,Health:40f,Tags:[\"miniboss_blaze\"],CustomName:'{\"text\":\"Blazing Guardian\",\"color\":\"gold\"}',ArmorItems:[{id:\"minecraft:blaze_powder\",Count:4b},{id:\"minecraft:diamond\",Count:1b},{id:\"minecraft:netherite_scrap\",Count:1b},{}],ArmorDropChances:[0.800F,0.500F,0.010F,0.085F],Attributes:[{Name:generic.max_health,Base:40},{Name:generic.follow_range,Base:64},{Name:generic.attack_damage,Base:12}]}");
			});
		}
	}
}
