/*
 * Axe on an inline tier whose m_6604_ gives 11, with attack damage 5 and attack speed -3.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

public class GhostAxeItem extends AxeItem {

	public GhostAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 11;
			}
		}, 5f, -3f, new Properties());
	}
}
