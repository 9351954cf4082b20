/*
 * A sword on its own anonymous tier. Each time it hits a living entity, and after the inherited
 * hit handling, it hands the struck entity, the level from entity.m_9236_() and the stack to
 * BlazingBladeLivingEntityIsHitWithToolProcedure. ItemsTest reads 60 from m_20094_ on a target
 * after a plain hit, and 220 once a level-2 enchantment has been added to the blade.
 */
package net.mcreator.overpowereditems.item;

import net.mcreator.overpowereditems.procedures.BlazingBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingBladeItem extends SwordItem {
	public BlazingBladeItem() {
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
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity is the one hit; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
