// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg effects: MobEffectInstance) {
	@JvmField val effects = effects.toList()
}
