/*
 * Fence with no behaviour of its own, on the 2f, 3f properties.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.FenceBlock;

public class GhostWoodFenceBlock extends FenceBlock {

	public GhostWoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
