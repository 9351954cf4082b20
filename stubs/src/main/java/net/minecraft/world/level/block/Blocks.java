// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's jobs meet, registered and tagged.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_()));
	/**
	 * Water and lava here are plain blocks with no level property, unlike Minecraft's liquid
	 * blocks.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60913_(100, 100)));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60913_(100, 100)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_().m_60913_(2, 2)));
	/**
	 * The stairs here keep only the waterlogged property; Minecraft's also have facing, half and
	 * shape.
	 */
	public static final Block f_50086_ = register("oak_stairs", new Waterloggable(false, BlockStateProperties.WATERLOGGED));
	public static final Block f_50256_ = register("cauldron", new Block(Properties.m_284310_().m_60913_(2, 2)));
	public static final Block f_152476_ = register("water_cauldron", new Block(Properties.m_284310_().m_60913_(2, 2), BlockStateProperties.LEVEL_CAULDRON));
	public static final Block f_152477_ = register("lava_cauldron", new Block(Properties.m_284310_().m_60913_(2, 2)));
	/**
	 * Minecraft's campfire also has facing and signal-fire properties.
	 */
	public static final Block f_50683_ = register("campfire", new Waterloggable(true, BlockStateProperties.LIT, BlockStateProperties.WATERLOGGED));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60913_(5, 6)) {
		@Override
		public int getSignal(BlockState state) {
			return 15;
		}
	});
	public static final Block f_152540_ = register("spore_blossom", new Block(Properties.m_284310_()));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_284310_().m_60913_(5, 6)));
	public static final Block f_50323_ = register("chipped_anvil", new Block(Properties.m_284310_().m_60913_(5, 1200)));
	public static final Block f_50324_ = register("damaged_anvil", new Block(Properties.m_284310_().m_60913_(5, 1200)));

	static {
		// Each tag here lists only these blocks; Minecraft's tags hold many more, such as other
		// logs and replaceable plants.
		BlockTags.bind("logs", f_49999_);
		BlockTags.bind("mineable/axe", f_49999_, f_50086_, f_50683_);
		BlockTags.bind("mineable/pickaxe", f_50069_, f_50256_, f_152476_, f_152477_, f_50330_, f_50268_, f_50323_, f_50324_);
		BlockTags.bind("cauldrons", f_50256_, f_152476_, f_152477_);
		BlockTags.bind("campfires", f_50683_);
		BlockTags.bind("replaceable", f_50016_, f_50627_, f_50626_, f_49990_, f_49991_);
	}

	/**
	 * Stairs and the campfire: waterloggable; the campfire is lit at first and keeps a block
	 * entity.
	 */
	private static class Waterloggable extends Block implements SimpleWaterloggedBlock {
		private final boolean campfire;

		Waterloggable(boolean campfire, Property<?>... own) {
			super(Properties.m_284310_().m_60913_(2, 3), own);
			this.campfire = campfire;
			if (campfire)
				m_49959_(m_49966_().m_61124_(BlockStateProperties.LIT, true));
		}

		@Override
		public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
			return campfire ? new BlockEntity() : null;
		}
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
