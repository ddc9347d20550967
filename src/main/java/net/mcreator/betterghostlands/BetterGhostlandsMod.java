/*
 * Mod entry point for the id better_ghostlands: its constructor fetches the mod event bus and
 * hands each of the five deferred registers to it. Their entries are created only later, when
 * registration events are posted on that bus.
 */
package net.mcreator.betterghostlands;

import net.mcreator.betterghostlands.init.BetterGhostlandsModBlocks;
import net.mcreator.betterghostlands.init.BetterGhostlandsModEntities;
import net.mcreator.betterghostlands.init.BetterGhostlandsModItems;
import net.mcreator.betterghostlands.init.BetterGhostlandsModPotions;
import net.mcreator.betterghostlands.init.BetterGhostlandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ghostlands")
public class BetterGhostlandsMod {

	public BetterGhostlandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never has its entries filled, so get() on any of its objects
		// throws.
		BetterGhostlandsModBlocks.REGISTRY.register(bus);
		BetterGhostlandsModItems.REGISTRY.register(bus);
		BetterGhostlandsModEntities.REGISTRY.register(bus);
		BetterGhostlandsModTabs.REGISTRY.register(bus);
		BetterGhostlandsModPotions.REGISTRY.register(bus);
	}
}
