// Stand-in for Minecraft's TieredItem: its durability comes from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
	}

	/**
	 * One use of wear; a broken stack is used up.
	 */
	static void wear(ItemStack stack) {
		if (stack.m_220157_(1, null, null))
			stack.m_41774_(1);
	}
}
