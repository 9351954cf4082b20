/*
 * A block with a FACING state that turns back toward whoever places it and, on each neighbour
 * update while powered, passes its position to TreeBreakerRedstoneOnProcedure. The procedure gets
 * only the world and coordinates, so any use of the facing has to come from the state stored at
 * that position. BlocksTest shows a north-facing breaker clearing the log column that starts one
 * block north of it.
 */
package net.mcreator.overpowereditems.block;

import net.mcreator.overpowereditems.procedures.TreeBreakerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TreeBreakerBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TreeBreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60999_());
		// NORTH is the default, so a breaker set without a placement context faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Worked case: a placer at yaw 180 and pitch 0, looking north, gets a breaker facing SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back towards the placer, as a dispenser does.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbour update while powered, not only on the rising edge.
		if (world.m_276867_(pos))
			TreeBreakerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
