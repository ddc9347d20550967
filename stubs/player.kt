// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player {
	private val inventory = Inventory()
	fun m_150109_() = inventory
}

class Inventory {
	lateinit var selected: ItemStack
	fun m_36056_() = selected
}
