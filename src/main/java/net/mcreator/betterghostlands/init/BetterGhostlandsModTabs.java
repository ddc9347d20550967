/*
 * Creates the mod's own creative tab listing the wood set, spawn egg, ore items and tools, and
 * separately adds the four armor pieces to an existing vanilla tab. The mod tab is a registry
 * entry built lazily, while the armor is added from an event fired as each tab's contents are
 * assembled; the annotation subscribes the static handler to the mod bus. Both paths read
 * RegistryObjects with get(), so blocks and items must already be registered.
 */
package net.mcreator.betterghostlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGhostlandsModTabs {
	/**
	 * This register must also be attached to the mod event bus, or the tab below never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_ghostlands");
	/**
	 * The builder gets a translation-key title, an icon stack from the ghost wood block and a
	 * contents lambda; icon and contents are suppliers run later, so nothing is resolved at
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> GHOST_BLOCKS = REGISTRY.register("ghost_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_ghostlands.ghost_blocks")).m_257737_(() -> new ItemStack(BetterGhostlandsModBlocks.GHOST_WOOD_WOOD.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added in their item form, and the order of these calls is the order
				// shown in the tab.
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_WOOD_BUTTON.get().m_5456_());
				// The spawn egg and ingot are already items, so they need no conversion.
				tabData.m_246326_(BetterGhostlandsModItems.DEMON_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_ORE_INGOT.get());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_ORE_ORE.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModBlocks.GHOST_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_PICKAXE.get());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_AXE.get());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_SWORD.get());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_SHOVEL.get());
				tabData.m_246326_(BetterGhostlandsModItems.GHOST_HOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check confines the armor to the one vanilla
		// tab; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterGhostlandsModItems.GHOST_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterGhostlandsModItems.GHOST_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterGhostlandsModItems.GHOST_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterGhostlandsModItems.GHOST_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
