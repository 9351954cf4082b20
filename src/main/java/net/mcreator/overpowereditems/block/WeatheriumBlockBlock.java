/*
 * A block whose removal passes its position to a procedure, both when a player breaks it (the
 * player is passed too) and when an explosion does. BlocksTest shows that with blazium underneath,
 * either path clears that block and summons four blazes one server tick later. Only the player
 * path grants an advancement.
 */
package net.mcreator.overpowereditems.block;

import net.mcreator.overpowereditems.procedures.WeatheriumBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.overpowereditems.procedures.WeatheriumBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WeatheriumBlockBlock extends Block {
	public WeatheriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is kept and returned unchanged; the procedure only adds to it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WeatheriumBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the inherited handling and passes no entity, so nothing on this path can
		// credit a player.
		WeatheriumBlockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
