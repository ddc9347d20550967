/*
 * Shovel on an inline tier whose m_6604_ gives 11, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class GhostShovelItem extends ShovelItem {

	public GhostShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 11;
			}
		}, 1.5f, -3f, new Properties());
	}
}
