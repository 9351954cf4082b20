/*
 * Defines an edible item built with the argument 64, Rarity.EPIC and food values 6 and 1.675f. Its
 * m_5922_ override runs DiamondApplePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.overpowereditems.item;

import net.mcreator.overpowereditems.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.675f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so the base result exists before the procedure acts. Its
		// returned stack, not the incoming one, is what gets handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
