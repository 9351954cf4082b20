/*
 * A plain item with no overrides: 1 for m_41487_ and epic rarity.
 */
package net.mcreator.overpowereditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderStaffItem extends Item {
	public ThunderStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
