// Stand-in for Minecraft's Ingredient: nothing in the stand-in crafts or repairs, so it keeps no items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
