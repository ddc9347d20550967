// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)

	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level?): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		/**
		 * The size and id are ignored here, unlike Minecraft.
		 */
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
