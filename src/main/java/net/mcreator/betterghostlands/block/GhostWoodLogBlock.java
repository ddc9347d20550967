/*
 * RotatedPillarBlock on the 2f, 3f properties, with the same code as GhostWoodWoodBlock.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GhostWoodLogBlock extends RotatedPillarBlock {

	public GhostWoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
