/*
 * Armor pieces for the four slots: each nested class fixes one Type and fresh default Properties,
 * and the abstract base wraps them with an empty anonymous ArmorMaterial.
 */
package net.mcreator.betterghostlands.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class GhostArmorArmorItem extends ArmorItem {

	public GhostArmorArmorItem(Type type, Properties properties) {
		// A new material object is made on each constructor call, so no two pieces share a
		// material instance.
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends GhostArmorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends GhostArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends GhostArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends GhostArmorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
