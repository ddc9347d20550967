// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

enum class ForgeRegistries { BLOCKS, ITEMS, ENTITY_TYPES, POTIONS }

class RegisterEvent(val key: Any) : LinkedHashMap<ResourceLocation, Any>()

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException with this message.
	 */
	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T : Any>(private val key: Any, private val modid: String) {
	private val entries = ArrayList<(RegisterEvent) -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation("$modid:$name"))
		entries += { event -> entry.value = supplier.get(); event[entry.id] = entry.get() }
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.key == key) entries.forEach { it(event) }
	}

	companion object {
		@JvmStatic fun <T : Any> create(key: Any, modid: String) = DeferredRegister<T>(key, modid)
	}
}
