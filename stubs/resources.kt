// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No check here; Minecraft rejects ids with invalid characters.
 */
class ResourceLocation(private val location: String) {
	fun m_135815_() = location.substringAfter(':')
	override fun toString() = location
}
