// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the stand-in's blocks that drop or are held.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = block("air", Blocks.f_50016_);
	/**
	 * Every item here is a plain Item or BlockItem with default properties; unlike Minecraft, the
	 * swords and armour are not sword or armour items and get no tier or armour material.
	 */
	public static final Item f_42383_ = item("iron_sword"), f_42388_ = item("diamond_sword"), f_42420_ = item("wooden_sword"), f_42425_ = item("stone_sword"), f_42430_ = item("golden_sword");
	public static final Item f_42468_ = item("iron_helmet"), f_42469_ = item("iron_chestplate"), f_42470_ = item("iron_leggings"), f_42471_ = item("iron_boots");
	public static final Item f_42472_ = item("diamond_helmet"), f_42473_ = item("diamond_chestplate"), f_42474_ = item("diamond_leggings"), f_42475_ = item("diamond_boots");
	public static final Item f_42403_ = item("gunpowder"), f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"), f_42417_ = item("gold_ingot"), f_42419_ = item("netherite_scrap");
	public static final Item f_42436_ = item("golden_apple"), f_42437_ = item("enchanted_golden_apple"), f_42451_ = item("redstone"), f_42454_ = item("leather"), f_42583_ = item("rotten_flesh");
	public static final Item f_42584_ = item("ender_pearl"), f_42585_ = item("blaze_rod"), f_42616_ = item("emerald"), f_42686_ = item("nether_star"), f_42716_ = item("heart_of_the_sea");
	public static final Item STONE = block("stone", Blocks.f_50069_), OAK_LOG = block("oak_log", Blocks.f_49999_), SPORE_BLOSSOM = block("spore_blossom", Blocks.f_152540_);
	public static final Item EMERALD_BLOCK = block("emerald_block", Blocks.f_50268_), f_42147_ = block("chipped_anvil", Blocks.f_50323_), f_42148_ = block("damaged_anvil", Blocks.f_50324_);

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
