/*
 * Edible item set up like DiamondAppleItem but with Rarity.RARE and food values 4 and 0.4375f. It
 * overrides m_8105_ and runs GoldenBananaPlayerFinishesUsingItemProcedure after the base m_5922_
 * logic.
 */
package net.mcreator.overpowereditems.item;

import net.mcreator.overpowereditems.procedures.GoldenBananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBananaItem extends Item {
	public GoldenBananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4375f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 24 whatever stack is passed in.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, because the procedure only acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBananaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
