/*
 * Plain block on the 2f, 3f properties, with nothing else added.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.Block;

public class GhostWoodPlanksBlock extends Block {

	public GhostWoodPlanksBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
