/*
 * Extends a block break to the eight surrounding blocks in one plane while the entity's m_6144_ is
 * true. The caller supplies the broken block's coordinates, the entity and the tool stack. The
 * entity's pitch and facing axis choose the plane. Each neighbour in the "mineable/pickaxe" tag is
 * broken and charges the tool once.
 */
package net.mcreator.overpowereditems.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MonkeyMotivatorBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// i and j step through −1, 0 and 1 as offsets from the broken block. They are doubles so
		// they add straight onto the double coordinates.
		double i = 0;
		double j = 0;
		String tool = "";
		if (entity.m_6144_()) {
			tool = "mineable/pickaxe";
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skipping the centre (0, 0) leaves eight neighbours. For example, i = −1 and
					// j = 1 give (x−1, y, z+1) in the flat plane.
					if (!(i == 0 && j == 0)) {
						// A pitch beyond ±40 selects the horizontal plane at height y. Otherwise
						// the plane is vertical: it spreads along x when the facing axis is Z and
						// along z when it is X, and any other axis breaks nothing.
						if (((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
							// Only blocks in the tag are broken. Lowercasing with Locale.ENGLISH
							// keeps the tag id the same whatever the default locale is.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tool.toLowerCase(Locale.ENGLISH)))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// m_49892_ is passed the centre position rather than _pos.
									// m_46961_ then removes the neighbour with false as its flag.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								{
									// The tool is charged once for each broken neighbour, up to
									// eight times per call. When m_220157_ returns true, the stack
									// shrinks by one and m_41721_ is given 0.
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
							}
						} else if ((entity.m_6350_().m_122434_() == Direction.Axis.Z)) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tool.toLowerCase(Locale.ENGLISH)))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								{
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
							}
						} else {
							if ((entity.m_6350_().m_122434_() == Direction.Axis.X)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tool.toLowerCase(Locale.ENGLISH)))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									{
										if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											itemstack.m_41774_(1);
											itemstack.m_41721_(0);
										}
									}
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
