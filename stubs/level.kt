// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface BlockGetter
open class Level : BlockGetter
interface ItemLike {
	fun m_5456_(): Item
}
