// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : ItemLike {
	lateinit var item: Item
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	// Always true here for any player; Forge's default instead checks the held tool against the
	// block state.
	open fun canHarvestBlock(state: BlockState?, level: BlockGetter?, pos: BlockPos?, player: Player) = true
	fun m_49966_() = BlockState()
	override fun m_5456_() = item

	class Properties {
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

enum class SoundType { f_56742_ }
open class RotatedPillarBlock(p: Properties) : Block(p)
open class LeavesBlock(p: Properties) : Block(p)
open class SlabBlock(p: Properties) : Block(p)
open class FenceBlock(p: Properties) : Block(p)
open class StairBlock(state: Supplier<BlockState>, p: Properties) : Block(p)
open class FenceGateBlock(p: Properties, type: WoodType) : Block(p)
open class PressurePlateBlock(sensitivity: Sensitivity, p: Properties, type: BlockSetType) : Block(p) {
	enum class Sensitivity { EVERYTHING }
}
open class ButtonBlock(p: Properties, type: BlockSetType, ticksToStayPressed: Int, arrowsCanPress: Boolean) : Block(p)
