/*
 * A plain block with no overrides; only its property values, 1.5f and 6f, set it apart.
 */
package net.mcreator.overpowereditems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaiaStoneBlock extends Block {
	public GaiaStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
