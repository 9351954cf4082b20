/*
 * An item that, when used on a block, passes values from the use context, with the block position
 * split into x, y and z, to InfiniteLavaChaliceRightclickedOnBlockProcedure. ItemsTest shows it
 * filling a cauldron or placing a block beside the clicked face, with the stack staying at one.
 */
package net.mcreator.overpowereditems.item;

import net.mcreator.overpowereditems.procedures.InfiniteLavaChaliceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InfiniteLavaChaliceItem extends Item {
	public InfiniteLavaChaliceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is dropped; every use on a block reports SUCCESS.
		super.m_6225_(context);
		InfiniteLavaChaliceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
