/*
 * A plain item with no overrides: 16 for m_41487_ and uncommon rarity.
 */
package net.mcreator.overpowereditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecallPotionItem extends Item {
	public RecallPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
