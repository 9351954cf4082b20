/*
 * Passes a value to m_20254_ on the hit entity, and that value grows with the item's level of
 * Enchantments.f_44981_.
 */
package net.mcreator.overpowereditems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BlazingBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0) {
			entity.m_20254_(3);
		} else {
			// The value scales with the enchantment level: level 2 gives 2 * 4 + 3 = 11, compared
			// with 3 when the enchantment is absent.
			entity.m_20254_(itemstack.getEnchantmentLevel(Enchantments.f_44981_) * 4 + 3);
		}
	}
}
