/*
 * Defines an enchantment tied to the chest equipment slot and the ARMOR_CHEST category. Its
 * level-based cost bounds are linear, and its compatibility check rules out one specific
 * enchantment.
 */
package net.mcreator.overpowereditems.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ScorchingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_CHEST;

	public ScorchingEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	/**
	 * Starts at 1 and grows by 10 per level; m_6175_ below starts at 6, so the two bounds always
	 * stay 5 apart, e.g. level 3 gives 31 and 36.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	/**
	 * Compatible only when the inherited check passes and the other enchantment is not
	 * Enchantments.f_44972_; adding entries to the List.of would exclude more.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44972_).contains(enchantment);
	}
}
