// Stand-in for Minecraft's ServerPlayerGameMode: how the host runs a player breaking blocks and using items on them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public void startDestroyBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6256_(state, player.m_9236_(), pos, player);
	}

	/**
	 * As Forge does: the held item's mineBlock runs while the block still stands, then the block
	 * is removed and drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
		if (removed)
			Block.m_49892_(state, level, pos, level.m_7702_(pos));
		return removed;
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		return player.getItemInHand(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
	}
}
