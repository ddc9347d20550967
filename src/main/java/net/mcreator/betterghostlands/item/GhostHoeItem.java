/*
 * Hoe on an inline tier whose m_6604_ gives 11, with attack damage -3 and attack speed 0.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

public class GhostHoeItem extends HoeItem {

	public GhostHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 11;
			}
		}, -3, 0f, new Properties());
	}
}
