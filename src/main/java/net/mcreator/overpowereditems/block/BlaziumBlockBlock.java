/*
 * Defines a block whose properties are all fixed in its no-argument constructor, and which
 * overrides two inherited hooks. m_7753_ returns a constant, and m_6256_ keeps the inherited
 * behavior before handing the acting player to BlaziumBlockPlayerStartsToDestroyProcedure.
 */
package net.mcreator.overpowereditems.block;

import net.mcreator.overpowereditems.procedures.BlaziumBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlaziumBlockBlock extends Block {
	public BlaziumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for every state, world and position, so the result never depends on the block's
	 * surroundings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// super runs first, so the inherited handling is finished before the procedure runs; only
		// the player is passed on, not the level or position.
		super.m_6256_(blockstate, world, pos, entity);
		BlaziumBlockPlayerStartsToDestroyProcedure.execute(entity);
	}
}
