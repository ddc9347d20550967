/*
 * Plain block with no behaviour of its own, built from properties given 5f and 6f and then
 * m_60999_.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.Block;

public class GhostOreBlockBlock extends Block {

	public GhostOreBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
