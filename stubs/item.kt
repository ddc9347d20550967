// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties
}

open class BlockItem(block: Block, p: Properties) : Item(p) {
	init {
		// Linked when the BlockItem is built, unlike Minecraft, which maps blocks to items at
		// registration.
		block.item = this
	}
}

class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

fun interface Tier {
	fun m_6604_(): Int
}

open class PickaxeItem(private val tier: Tier, attackDamage: Int, attackSpeed: Float, p: Properties) : Item(p) {
	fun m_43314_() = tier
}
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, p: Properties) : Item(p)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, p: Properties) : Item(p)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, p: Properties) : Item(p)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, p: Properties) : Item(p)

interface ArmorMaterial
open class ArmorItem(material: ArmorMaterial, @JvmField val type: Type, p: Properties) : Item(p) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var generator: DisplayItemsGenerator
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun m_257652_() = this

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val f_256797_ = "combat"
}
