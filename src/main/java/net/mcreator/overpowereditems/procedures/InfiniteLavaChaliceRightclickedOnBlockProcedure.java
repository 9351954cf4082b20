/*
 * Handles a right-click with the lava chalice on a block face, either filling a clicked cauldron
 * with lava or placing lava next to the clicked block. A click on any block in the cauldrons tag,
 * while not sneaking, turns it into a lava cauldron, tries to set its level to 3 and notifies its
 * neighbours. Otherwise the clicked face picks the adjacent position, which must be in the
 * replaceable tag, and a lava source is written there. Each successful branch swings a hand and
 * plays the bucket-empty lava sound. No item stack is changed anywhere in this code.
 */
package net.mcreator.overpowereditems.procedures;

import java.util.Map;

import net.mcreator.overpowereditems.init.OverpoweredItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class InfiniteLavaChaliceRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked block's coordinates, the clicked face and the acting entity, and returns
	 * at once without touching the world if the face or entity is null. Only the first matching
	 * branch runs; if none match, for example a top-face click under a solid block, nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Sneaking bypasses the cauldron conversion, so a crouching player who clicks a cauldron
		// falls through to the face checks and places lava beside it instead.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cauldrons"))) && !entity.m_6144_()) {
			// Decides only which arm swings: the main hand swings if it holds the chalice, and the
			// off hand swings in every other case. A non-living entity yields the empty stack and
			// swings nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Sound is skipped when the accessor is not a full Level, but the block changes below
			// still run.
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no one excluded, while the
				// client plays it only locally with no distance delay, so each side emits it once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Replace with a lava cauldron, carrying over any matching properties of the old state
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the lava cauldron's default state and overlays the old cauldron's
				// values onto it.
				BlockState _bs = Blocks.f_152477_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, so an old property with no same-named
					// property on the lava cauldron gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw types let any value through at compile time; a value the new
							// property rejects throws, the exception is ignored, and the default
							// value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both triggers a block update and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Re-reads the state just written and sets an integer property named level to 3
				// only if that property exists and 3 is one of its allowed values; otherwise the
				// block stays as placed.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("level");
				if (property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Notifies the neighbours of the cauldron position, using whatever block now stands
			// there.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		} else if (direction == Direction.UP
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// Same hand choice as in the cauldron branch, repeated in each face branch below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The target is one block above the clicked block, so a top-face click on (10, 64, -5)
			// puts a default lava source at (10, 65, -5), replacing the replaceable block there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
			// Same server and client sound split as in the cauldron branch, positioned at the new
			// lava block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.DOWN
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// A bottom-face click puts lava one block below, at y - 1.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.NORTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// North is negative z, so lava goes to z - 1; the south, east and west branches below
			// use z + 1, x + 1 and x - 1 in the same way.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 1),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z - 1,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.SOUTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The south neighbour is at z + 1, and it must already be in the replaceable tag or
			// this branch is not entered.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 1),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z + 1,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.EAST
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The east neighbour is at x + 1; lava written here replaces its current state
			// outright, with no properties carried over.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 1, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x + 1, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.WEST
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_LAVA_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// West is the last face checked; if the neighbour on the clicked face is not
			// replaceable, the method ends with no swing, block change or sound.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x - 1, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("item.bucket.empty_lava").toLowerCase(java.util.Locale.ENGLISH))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
