/*
 * A pickaxe on its own tier with a -3.2f speed modifier, lower than the -2.8f of
 * MonkeyMotivatorItem. It overrides nothing else, so it has no mining hook and only these numbers
 * set it apart.
 */
package net.mcreator.overpowereditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends PickaxeItem {
	public SledgehammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 6f;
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
		}, 1, -3.2f, new Item.Properties());
	}
}
