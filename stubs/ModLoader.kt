// Stand-in for Forge: the loader, doing Forge's part in starting the mod.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

fun main() {
	val bus = FMLJavaModLoadingContext.get().modEventBus
	val root = File("target/classes")
	val classes = root.walk().filter { it.extension == "class" }
		.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }.toList()
	// Every subscriber class lands on this one bus whatever its bus or dist value, while Forge
	// reads both and skips classes not meant for the running side.
	classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
	val ids = HashMap<Any, Any>()
	for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_))
		for ((id, entry) in bus.post(RegisterEvent(key))) {
			ids[entry] = id
			println("$id ${entry.javaClass.name}")
		}
	bus.post(EntityAttributeCreationEvent())
	for ((type, provider) in bus.post(EntityRenderersEvent.RegisterRenderers()))
		println("${ids[type]} texture ${(provider as EntityRendererProvider<Any?>).m_174009_(EntityRendererProvider.Context()).m_5478_(null)}")
	for (tab in ids.keys.filterIsInstance<CreativeModeTab>() + CreativeModeTabs.f_256797_) {
		val items = ArrayList<Any>()
		val event = BuildCreativeModeTabContentsEvent(ids[tab] ?: tab, items::add)
		(tab as? CreativeModeTab)?.generator?.m_257865_(null, event)
		bus.post(event)
		println("tab ${event.tabKey}: ${items.map { ids[it] }}")
	}
}
