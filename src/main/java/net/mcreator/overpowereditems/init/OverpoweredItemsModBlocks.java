/*
 * Creates the deferred block register for the "overpowered_items" namespace and adds five entries
 * to it. Each entry holds a supplier, so a block object is built only when Forge fires the
 * register event, and the RegistryObject handles cannot be resolved before then. REGISTRY has to
 * come first because Java runs static initializers in textual order and every later field uses it.
 */
package net.mcreator.overpowereditems.init;

import net.mcreator.overpowereditems.block.BlaziumBlockBlock;
import net.mcreator.overpowereditems.block.BlockBreakerBlock;
import net.mcreator.overpowereditems.block.GaiaStoneBlock;
import net.mcreator.overpowereditems.block.TreeBreakerBlock;
import net.mcreator.overpowereditems.block.WeatheriumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredItemsModBlocks {
	/**
	 * A DeferredRegister does nothing until register(bus) is called on it with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overpowered_items");
	public static final RegistryObject<Block> WEATHERIUM_BLOCK = REGISTRY.register("weatherium_block", () -> new WeatheriumBlockBlock());
	public static final RegistryObject<Block> BLAZIUM_BLOCK = REGISTRY.register("blazium_block", () -> new BlaziumBlockBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	public static final RegistryObject<Block> TREE_BREAKER = REGISTRY.register("tree_breaker", () -> new TreeBreakerBlock());
	public static final RegistryObject<Block> GAIA_STONE = REGISTRY.register("gaia_stone", () -> new GaiaStoneBlock());
}
