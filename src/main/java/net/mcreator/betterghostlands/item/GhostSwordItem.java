/*
 * Sword on an inline tier whose m_6604_ gives 11, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GhostSwordItem extends SwordItem {

	public GhostSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 11;
			}
		}, 3, -2.4f, new Properties());
	}
}
