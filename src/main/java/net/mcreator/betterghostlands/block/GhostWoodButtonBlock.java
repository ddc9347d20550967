/*
 * Button on block set f_271198_, passing 30 as the ticks it stays pressed and true so arrows can
 * press it.
 */
package net.mcreator.betterghostlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostWoodButtonBlock extends ButtonBlock {

	public GhostWoodButtonBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
