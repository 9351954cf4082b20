// Stand-in for Minecraft's BlockStateProperties: the shared properties of the stand-in's vanilla blocks.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final BooleanProperty LIT = BooleanProperty.create("lit");
	public static final IntegerProperty LEVEL_CAULDRON = IntegerProperty.create("level", 1, 3);
}
