/*
 * An axe on its own tier that passes the position, the entity and the stack to
 * VindicatorBattleAxeBlockDestroyedWithToolProcedure after each block it breaks. ItemsTest shows a
 * sneaking player felling the logs above the broken one up to the first gap: with a gap four
 * above, four logs drop. A full column of seventeen clears completely and grants
 * break_sixteen_blocks_with_vindicator_battle_axe, which four logs do not.
 */
package net.mcreator.overpowereditems.item;

import net.mcreator.overpowereditems.procedures.VindicatorBattleAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VindicatorBattleAxeItem extends AxeItem {
	public VindicatorBattleAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super first, so the tool has already taken its wear when the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VindicatorBattleAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
