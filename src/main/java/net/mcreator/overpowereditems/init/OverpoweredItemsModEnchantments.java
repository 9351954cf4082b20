/*
 * Creates the deferred enchantment register for "overpowered_items" with two entries. The
 * suppliers construct each enchantment only when Forge processes the register, so the SCORCHING
 * and TREASURE_HUNTER handles cannot be resolved earlier.
 */
package net.mcreator.overpowereditems.init;

import net.mcreator.overpowereditems.enchantment.ScorchingEnchantment;
import net.mcreator.overpowereditems.enchantment.TreasureHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "overpowered_items");
	public static final RegistryObject<Enchantment> SCORCHING = REGISTRY.register("scorching", () -> new ScorchingEnchantment());
	public static final RegistryObject<Enchantment> TREASURE_HUNTER = REGISTRY.register("treasure_hunter", () -> new TreasureHunterEnchantment());
}
