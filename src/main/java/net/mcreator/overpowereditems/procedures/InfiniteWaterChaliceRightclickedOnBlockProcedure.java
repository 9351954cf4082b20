/*
 * Handles a right-click of the water chalice on a block by putting water where the clicked block
 * allows it. An if-else chain picks one case from the block at (x, y, z): a waterloggable block
 * that is not a campfire gets its waterlogged flag set, and a cauldron-tagged block is replaced by
 * a water cauldron at level 3. A campfire is waterlogged and has lit cleared; otherwise the
 * default state of Blocks.f_49990_ goes into the replaceable neighbour on the clicked face. Each
 * case that runs swings the hand holding the chalice and plays the bucket-empty sound, and if no
 * case matches nothing changes.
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all work happens in the static execute, and nothing is kept between calls.
 */
public class InfiniteWaterChaliceRightclickedOnBlockProcedure {

	/**
	 * x, y, z are the clicked block's coordinates and direction is the clicked face; every
	 * position is rebuilt with BlockPos.m_274561_ from these doubles, and each step reads the
	 * world afresh instead of caching a state, so later reads see writes made earlier in the same
	 * branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or entity ends the call before any world access; world itself is not
		// checked, so a null world would throw at the first read.
		if (direction == null || entity == null)
			return;

		// The campfire tag is excluded here so that campfire blocks that are also
		// SimpleWaterloggedBlock still reach the campfire branch further down, which also clears
		// lit; the order of the else-if chain decides which case wins when a block matches more
		// than one test.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof SimpleWaterloggedBlock && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:campfires")))) {
			// The hand is chosen from the main-hand item: if it is the chalice the main hand is
			// passed, otherwise the off hand, without checking what it holds. A non-living entity
			// yields the fallback stack ItemStack.f_41583_ and fails the comparison, and it also
			// fails the instanceof in the else, so no hand is passed. Every branch below opens
			// with this same block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Only when m_5776_() is false is the block entity tagged; the boolean "waterlogged"
			// goes into its persistent data, which is separate from the block state property set
			// just after, and blocks without a block entity skip the tag.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("waterlogged", true);
				// Passes the same state as both old and new with flag 3, so the position is
				// re-announced without any state change.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state property is set only when the block declares one named "waterlogged"
				// of boolean type; the lookup is by name, so a SimpleWaterloggedBlock that names
				// it differently is left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Writes the current state back onto itself with flag 3, then the calls below pass the
			// block at the clicked position and at each of its six face neighbours (x±1, y±1, z±1)
			// to m_46672_, seven calls in all, each re-reading the block at its position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
			// The sound plays once: through m_5594_ with a null first argument when m_5776_() is
			// false, otherwise locally through m_7785_; a LevelAccessor that is not a Level plays
			// nothing. Every sound below uses the same split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cauldrons"))) && !entity.m_6144_()) {
			// Reached only for cauldron-tagged blocks while entity.m_6144_() is false; when it is
			// true the chain moves on to the later tests, so the same click may instead place
			// Blocks.f_49990_ next to the cauldron.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the water cauldron's default state; properties of the old block that
				// the new one lacks are dropped, and properties the old block lacks keep their
				// defaults.
				BlockState _bs = Blocks.f_152476_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the water cauldron also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The raw Property type lets a value of any type be passed along; a null
					// lookup means the water cauldron has no property of that name, so it is
					// skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If m_61124_ throws for a value the new property does not accept, the
							// empty catch keeps _bs as it was and the loop goes on with the next
							// property, leaving that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The replacement is one write with flag 3, made on both sides since this block
				// has no m_5776_() check.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Level 3 is applied only when the new block has an IntegerProperty named "level"
				// whose possible values contain 3; for example a range of 1 to 3 accepts it, while
				// a range of 1 to 2 would keep the copied or default level. Because this runs
				// after the replacement, it overrides any level copied from the old cauldron.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Only the cauldron position is passed to m_46672_ here, unlike the waterlogging
			// branches, which also pass the six neighbours.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:campfires")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Two sounds play in order at the same position: the bucket sound on
			// SoundSource.PLAYERS, then the extinguish sound on SoundSource.BLOCKS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Same block-entity tag and unchanged-state re-announce as in the first branch.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("waterlogged", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				// Each property write re-reads the state, so clearing lit starts from the state
				// that already has waterlogged set, not from one read at the start of the branch;
				// a block with no boolean "lit" property keeps its state.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			// The same seven-position pass as in the first branch, but without first writing the
			// state back onto itself.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y + 1, z), _level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
		} else if (direction == Direction.UP && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// The face branches each test the neighbour on the clicked face against the
			// replaceable tag and, if it matches, write the default state of Blocks.f_49990_ there
			// and play the sound at that neighbour. The offsets are UP y+1, DOWN y−1, NORTH z−1,
			// SOUTH z+1, EAST x+1, WEST x−1; for example a click on the north face of (10, 64, 5)
			// targets (10, 64, 4). A face whose neighbour is not replaceable ends the chain with
			// no swing, write or sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The write uses flag 3 and overwrites whatever replaceable block was there; the
			// clicked block itself is not changed, and no face branch runs the neighbour pass used
			// by the waterlogging branches.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.DOWN && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The target is below the clicked block, so this needs a click on its bottom face.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// North is negative z, so the target is z − 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// South is positive z, so the target is z + 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// East is positive x, so the target is x + 1.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (direction == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverpoweredItemsModItems.INFINITE_WATER_CHALICE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// West is negative x, so the target is x − 1; this is the last case in the chain, so a
			// click matching none of the tests leaves the world as it was.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
