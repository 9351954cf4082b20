/*
 * A plain item with no overrides: 64 for m_41487_ and uncommon rarity.
 */
package net.mcreator.overpowereditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceCubeItem extends Item {
	public ExperienceCubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
