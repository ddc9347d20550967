/*
 * Binds the demon ghost entity type to DemonGhostRenderer during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.betterghostlands.init;

import net.mcreator.betterghostlands.client.renderer.DemonGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterGhostlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DEMON_GHOST.get() needs the entity type registered before this event fires; the
		// constructor reference lets the game build a renderer from each context it supplies.
		event.registerEntityRenderer(BetterGhostlandsModEntities.DEMON_GHOST.get(), DemonGhostRenderer::new);
	}
}
