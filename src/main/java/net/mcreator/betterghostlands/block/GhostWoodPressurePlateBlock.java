/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity presses it, not only mobs, on block
 * set f_271198_ and the 2f, 3f properties.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostWoodPressurePlateBlock extends PressurePlateBlock {

	public GhostWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
