/*
 * Pickaxe on a tier whose m_6604_ gives 11; the test expects it to harvest ghost ore, unlike a
 * tier giving 3.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class GhostPickaxeItem extends PickaxeItem {

	public GhostPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 11;
			}
		}, 1, -2.8f, new Properties());
	}
}
