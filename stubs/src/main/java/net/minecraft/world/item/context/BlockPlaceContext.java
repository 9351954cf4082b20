// Stand-in for Minecraft's BlockPlaceContext: the block goes in the clicked block when that is replaceable, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.getHand(), context.m_8083_(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_204336_(BlockTags.create(new ResourceLocation("replaceable"))) ? clicked : clicked.relative(m_43719_());
	}

	/**
	 * The direction along which the player looks most.
	 */
	public Direction m_7820_() {
		Player player = m_43723_();
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.getYRot());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) > Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
