// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): HumanoidMobRenderer<T, *>

	class Context {
		fun m_174023_(layer: ModelLayers): Any = layer
		fun m_266367_(): Any? = null
	}
}

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	fun m_115326_(layer: Any) {}
	abstract fun m_5478_(entity: T): ResourceLocation
	protected open fun m_5936_(entity: T) = false
}
