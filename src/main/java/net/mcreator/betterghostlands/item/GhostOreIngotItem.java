/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.Item;

public class GhostOreIngotItem extends Item {

	public GhostOreIngotItem() {
		super(new Properties());
	}
}
