/*
 * JUnit checks of the mod's wiring. When the class loads, ModLoaderKt.main constructs the mod and
 * posts each registration event, so every RegistryObject below resolves before the first test. The
 * tests then read tab contents, the death potion's effect, harvesting by tier, and the demon
 * ghost's egg, attributes and renderer, posting further events on the same bus.
 */
package net.mcreator.betterghostlands;

import static net.mcreator.betterghostlands.init.BetterGhostlandsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.betterghostlands.entity.DemonGhostEntity;
import net.mcreator.betterghostlands.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoaderKt;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

// Loads the mod once; each register is resolved below, so one left off the bus fails.
public class BetterGhostlandsModTest {
	/**
	 * Static initialisers run in textual order, so this field is set before main runs; main takes
	 * the same bus, so the listeners it registers answer posts made here.
	 */
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		ModLoaderKt.main();
	}

	@Test
	public void tabsListTheirItems() {
		var ghostBlocks = new ArrayList<>();
		// The generator gets null parameters, so it must not read them; list order is the order in
		// which it outputs items.
		BetterGhostlandsModTabs.GHOST_BLOCKS.get().generator.m_257865_(null, ghostBlocks::add);
		assertEquals(Arrays.asList(GHOST_WOOD_WOOD.get(), GHOST_WOOD_LOG.get(), GHOST_WOOD_PLANKS.get(), GHOST_WOOD_LEAVES.get(), GHOST_WOOD_STAIRS.get(), GHOST_WOOD_SLAB.get(),
				GHOST_WOOD_FENCE.get(), GHOST_WOOD_FENCE_GATE.get(), GHOST_WOOD_PRESSURE_PLATE.get(), GHOST_WOOD_BUTTON.get(), DEMON_GHOST_SPAWN_EGG.get(), GHOST_ORE_INGOT.get(),
				GHOST_ORE_ORE.get(), GHOST_ORE_BLOCK.get(), GHOST_PICKAXE.get(), GHOST_AXE.get(), GHOST_SWORD.get(), GHOST_SHOVEL.get(), GHOST_HOE.get()), ghostBlocks);
		var vanilla = new ArrayList<>();
		// Both tab events fill one list, so the check below also requires that nothing is added
		// for building_blocks.
		bus.post(new BuildCreativeModeTabContentsEvent("building_blocks", vanilla::add));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, vanilla::add));
		assertEquals(Arrays.asList(GHOST_ARMOR_ARMOR_HELMET.get(), GHOST_ARMOR_ARMOR_CHESTPLATE.get(), GHOST_ARMOR_ARMOR_LEGGINGS.get(), GHOST_ARMOR_ARMOR_BOOTS.get()), vanilla);
	}

	@Test
	public void deathPotionIsOneHiddenInstantDamage() {
		var effects = BetterGhostlandsModPotions.DEATH.get().effects;
		var death = effects.get(0);
		assertEquals(Arrays.asList(1, MobEffects.f_19602_, 15000, 28, false), Arrays.asList(effects.size(), death.effect, death.duration, death.amplifier, death.visible));
		// Holds for amplifiers 2 through 28: 6 << 1 is 12, 6 << 28 is 1610612736, and 6 << 29
		// overflows int to -1073741824.
		assertTrue("instant damage is 6 << amplifier", 6 << death.amplifier > 20);
	}

	@Test
	public void onlyGhostTierPickaxeHarvestsGhostOre() {
		assertTrue(harvests(GHOST_PICKAXE.get()));
		assertFalse(harvests(GHOST_AXE.get()));
		// Tier has one method, so this lambda makes a pickaxe whose tier gives 3 instead of 11.
		assertFalse(harvests(new PickaxeItem(() -> 3, 1, -2.8f, new Item.Properties())));
	}

	private static boolean harvests(Item held) {
		var player = new Player();
		player.m_150109_().selected = new ItemStack(held);
		// State, level and position are null, so the result must come from the player's selected
		// stack alone.
		return BetterGhostlandsModBlocks.GHOST_ORE_ORE.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	public void demonGhostSpawnsWithAttributesAndTexture() {
		var type = ((ForgeSpawnEggItem) DEMON_GHOST_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof DemonGhostEntity);
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).get(BetterGhostlandsModEntities.DEMON_GHOST.get()));
		// get(type) is null, and the call throws, if no renderer was registered for this type.
		var renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).get(type).m_174009_(new EntityRendererProvider.Context());
		assertEquals("better_ghostlands:textures/entities/my_scary_demon.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/better_ghostlands/textures/entities/my_scary_demon.png"));
	}
}
