/*
 * Scans a straight run of positions beside the block at (x, y, z). For every position whose state
 * is in the "minecraft:logs" tag, it hands that state to Block.m_49892_ along with one fixed
 * position on the far side of the block, then calls world.m_46961_ on the scanned position. The
 * single static execute method first works out which way the block points through an anonymous
 * getDirection helper, then picks one of six branches. DOWN and UP scan 16 cells straight down or
 * up, while NORTH, SOUTH, EAST and WEST scan a 17-cell vertical column in the neighbouring cell.
 * Nothing is kept between calls; all reads and writes go through the LevelAccessor argument.
 */
package net.mcreator.overpowereditems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Used only through its static execute method; it declares no fields, so calls share nothing and
 * each one sees the world as it is at that moment.
 */
public class TreeBreakerRedstoneOnProcedure {
	// Breaks the logs in front of the block (for horizontal facings, the vertical column in front of it)
	// and drops their items on the block's opposite side.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous Object only carries getDirection; a fresh one is built for each of the six
		// conditions, and each condition re-reads the state at (x, y, z). The conditions are tried
		// in the order DOWN, UP, NORTH, SOUTH, EAST, WEST, and since they are else-if links, at
		// most one branch's scan runs per call.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up a property under the literal name "facing" through m_61081_. Whatever
				// that yields, the instanceof test on the next line only passes for a
				// DirectionProperty, so a property of another type under that name, or no match at
				// all, falls through to the axis lookup.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern variable _dp is typed as DirectionProperty, so the value handed back
				// needs no cast, unlike the axis path below.
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// Second chance: a property named "axis", reassigned into the same _prop variable
				// since the facing result is no longer needed.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// EnumProperty is generic and its type argument is erased, so the code inspects
				// the first of the property's possible values to confirm they are Direction.Axis
				// before the unchecked cast. A matching axis value is paired with
				// AxisDirection.POSITIVE through Direction.m_122387_ and returned. Anything else
				// yields NORTH, which sends blocks with neither property into the NORTH branch.
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.DOWN) {
			// DOWN branch: sixteen independent checks at y - 1 through y - 16 in the block's own x
			// and z; the block's own cell is never tested. For a block at y = 64 the probes run
			// from 63 down to 48. Each check builds the tag key anew from the "minecraft:logs"
			// string and tests the state read at that cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					// _bp fixes the probed cell once, so the state read and the m_46961_ call
					// below both act on exactly the position that passed the tag test.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The target position is y + 1, the cell directly above the block, and it
					// stays the same for all sixteen DOWN checks: a log found at y = 50 under a
					// block at y = 64 still passes (x, 65, z). The state is read again here rather
					// than reused from the condition, and null fills the last argument.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					// Runs only after m_49892_ has received the state, so that call is given the
					// state that passed the tag check rather than whatever m_46961_ leaves at this
					// cell; false is passed as the second argument.
					world.m_46961_(_bp, false);
				}
			}
			// No check depends on the one before: if y - 1 holds stone, y - 2 is still tested, so
			// a gap in the column does not end the scan and logs below it are still handled.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Third probe; with the block at y = 64 this reads y = 61, three cells down, and it
			// still targets y = 65.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 3, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 4, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 5, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 6, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 7, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// The probe offset grows by one per check while the target stays at y + 1, so the
			// distance between a log and its target widens with depth: here 9 cells (y - 8 to y +
			// 1), reaching 17 at the deepest probe.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 8, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 12, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 13, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 14, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 15, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Deepest DOWN probe at y - 16, for example 48 when the block sits at 64. A log at y -
			// 17 or below is left untouched, and after this check the method ends because the
			// other branches are else-if alternatives.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 16, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (new Object() {
			// Same helper logic as the first condition, evaluated only when that returned
			// something other than DOWN; the state at (x, y, z) is read a second time here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.UP) {
			// UP branch mirrors DOWN: it probes y + 1 through y + 16 above the block and passes y
			// - 1, the cell below it, as the fixed target. For a block at (2, 64, 2) the probes
			// run from (2, 65, 2) to (2, 80, 2), and every log found there is paired with (2, 63,
			// 2).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The target is y - 1 here, not y + 1 as in the DOWN branch, because the
					// target always sits on the side of the block away from the scan.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Checked even if y + 1 was not a log, as in the DOWN branch, so a log resting on a
			// non-log cell above the block is still reached.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 7, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 8, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 9, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 10, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 11, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 12, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 13, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 14, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 15, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Highest UP probe, sixteen cells above the block; the column is not followed further
			// even if more logs continue beyond it.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 16, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (new Object() {
			// Third evaluation of the facing. Besides blocks that really report NORTH, this branch
			// also catches every block that has neither a DirectionProperty named facing nor an
			// Axis-valued axis property, since the helper falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// NORTH branch scans the vertical column at z - 1 instead of the block's own column.
			// It starts at the block's own height (offset 0) and climbs to y + 16, making
			// seventeen checks where the vertical branches make sixteen. Cells in that column
			// below y are never looked at. Example: a block at (0, 64, 0) probes (0, 64, -1) up to
			// (0, 80, -1).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					// The target is z + 1 at the block's own height, behind the block. It stays at
					// y even for high logs, so the example log at (0, 80, -1) is still paired with
					// (0, 64, 1).
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// From here on each probe rises one cell while x and z stay fixed; the checks remain
			// independent, so a non-log at (x, y, z - 1) does not stop this one.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 4, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 5, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 6, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 7, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 8, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 9, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 10, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 11, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 12, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 12, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 13, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 13, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 14, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 14, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 15, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 15, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// Top of the NORTH column at y + 16, making seventeen cells in all from y to y + 16
			// inclusive.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 16, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (new Object() {
			// Fourth evaluation, reached only when the facing was none of DOWN, UP or NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// SOUTH branch: the same seventeen-cell column shape as NORTH, but in the cell at z +
			// 1, with z - 1 as the fixed target. A block at (0, 64, 0) probes (0, 64, 1) through
			// (0, 80, 1) and pairs each log with (0, 64, -1).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					// Probe and target swap between z + 1 and z - 1 compared with the NORTH
					// branch, keeping the target opposite the scanned column.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 4, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 5, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 6, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 7, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 8, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 9, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 10, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 11, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 11, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 12, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 12, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 13, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 13, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 14, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 14, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 15, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 15, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			// Last SOUTH probe; as in every horizontal branch, the scan stops at offset 16
			// whatever lies above.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 16, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (new Object() {
			// Fifth evaluation; only EAST and WEST remain as possible matches from here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// EAST branch moves the column to the x axis: probes at x + 1 from y to y + 16 and a
			// fixed target at x - 1, with z unchanged. For a block at (10, 70, -4) the probes are
			// (11, 70, -4) to (11, 86, -4) and the target is (9, 70, -4).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// As with NORTH and SOUTH, the target keeps the block's own y for every probe
					// in the column, not the log's height.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 4, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 6, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 7, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 8, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 9, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 10, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 11, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 12, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 13, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 13, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 14, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 14, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 15, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 15, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// End of the EAST column at y + 16; after it the method returns, since no further
			// branch can run.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 16, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 16, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (new Object() {
			// Sixth and last evaluation. If the facing is not WEST either, the chain has no final
			// else, so the method returns without any m_49892_ or m_46961_ call.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// WEST branch is EAST mirrored: probes at x - 1 from y to y + 16, with the target at x
			// + 1. With the block at (10, 70, -4) the probes run (9, 70, -4) to (9, 86, -4) and
			// the target is (11, 70, -4).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// The target is x + 1, opposite the scanned column, and it is shared by all
					// seventeen WEST probes.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 4, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 6, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 7, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 8, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 9, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 10, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 11, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 11, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 12, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 12, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 13, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 13, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 14, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 14, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 15, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 15, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Final probe of the final branch. A call makes exactly 16 tag checks when DOWN or UP
			// matches, 17 for any of the four horizontal branches, and none when no branch
			// matches.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 16, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 16, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
