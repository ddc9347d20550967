// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19602_ = MobEffect()
}

class MobEffectInstance(@JvmField val effect: MobEffect, @JvmField val duration: Int, @JvmField val amplifier: Int, ambient: Boolean, @JvmField val visible: Boolean)
