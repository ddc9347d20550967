// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		for (method in (owner?.javaClass ?: target as Class<*>).methods)
			// A Class target also keeps instance methods here; Forge keeps only static ones.
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += owner to method
	}

	fun <E : Any> post(event: E): E {
		for ((owner, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(owner, event)
		return event
	}
}
