/*
 * Stairs whose base state comes from GHOST_WOOD_PLANKS through a lambda, so the planks must be
 * registered by the time that lambda runs, or get() throws.
 */
package net.mcreator.betterghostlands.block;

import net.mcreator.betterghostlands.init.BetterGhostlandsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GhostWoodStairsBlock extends StairBlock {

	public GhostWoodStairsBlock() {
		super(() -> BetterGhostlandsModBlocks.GHOST_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
