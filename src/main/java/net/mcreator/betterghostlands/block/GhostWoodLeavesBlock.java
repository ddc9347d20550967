/*
 * Leaves whose only change is lighter properties, 0.2f and 0.2f, against 2f and 3f on the other
 * ghost wood blocks.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GhostWoodLeavesBlock extends LeavesBlock {

	public GhostWoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
