/*
 * Slab with nothing added beyond the 2f, 3f properties.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.SlabBlock;

public class GhostWoodSlabBlock extends SlabBlock {

	public GhostWoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
