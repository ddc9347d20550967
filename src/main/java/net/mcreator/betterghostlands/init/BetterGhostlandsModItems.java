/*
 * Builds the mod's item register: one BlockItem per block from BetterGhostlandsModBlocks, plus a
 * spawn egg, an ingot, four armor pieces and five tools. Static fields initialize in declaration
 * order, so REGISTRY must stay first, because each block(...) call registers into it while the
 * class is still initializing. The item suppliers run only when items are registered, which in
 * Forge comes after blocks, so block.get() inside them finds the block.
 */
package net.mcreator.betterghostlands.init;

import net.mcreator.betterghostlands.item.GhostArmorArmorItem;
import net.mcreator.betterghostlands.item.GhostAxeItem;
import net.mcreator.betterghostlands.item.GhostHoeItem;
import net.mcreator.betterghostlands.item.GhostOreIngotItem;
import net.mcreator.betterghostlands.item.GhostPickaxeItem;
import net.mcreator.betterghostlands.item.GhostShovelItem;
import net.mcreator.betterghostlands.item.GhostSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGhostlandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ghostlands");
	public static final RegistryObject<Item> GHOST_WOOD_WOOD = block(BetterGhostlandsModBlocks.GHOST_WOOD_WOOD);
	public static final RegistryObject<Item> GHOST_WOOD_LOG = block(BetterGhostlandsModBlocks.GHOST_WOOD_LOG);
	public static final RegistryObject<Item> GHOST_WOOD_PLANKS = block(BetterGhostlandsModBlocks.GHOST_WOOD_PLANKS);
	public static final RegistryObject<Item> GHOST_WOOD_LEAVES = block(BetterGhostlandsModBlocks.GHOST_WOOD_LEAVES);
	public static final RegistryObject<Item> GHOST_WOOD_STAIRS = block(BetterGhostlandsModBlocks.GHOST_WOOD_STAIRS);
	public static final RegistryObject<Item> GHOST_WOOD_SLAB = block(BetterGhostlandsModBlocks.GHOST_WOOD_SLAB);
	public static final RegistryObject<Item> GHOST_WOOD_FENCE = block(BetterGhostlandsModBlocks.GHOST_WOOD_FENCE);
	public static final RegistryObject<Item> GHOST_WOOD_FENCE_GATE = block(BetterGhostlandsModBlocks.GHOST_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GHOST_WOOD_PRESSURE_PLATE = block(BetterGhostlandsModBlocks.GHOST_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOST_WOOD_BUTTON = block(BetterGhostlandsModBlocks.GHOST_WOOD_BUTTON);
	/**
	 * The egg takes the entity type as a RegistryObject, so the item can be built before the type
	 * is resolved; the two ints are its packed colors, with -16777216 being 0xFF000000, opaque
	 * black.
	 */
	public static final RegistryObject<Item> DEMON_GHOST_SPAWN_EGG = REGISTRY.register("demon_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGhostlandsModEntities.DEMON_GHOST, -65485, -16777216, new Item.Properties()));
	/**
	 * The ingot has no block behind it, so it is registered directly instead of through block().
	 */
	public static final RegistryObject<Item> GHOST_ORE_INGOT = REGISTRY.register("ghost_ore_ingot", () -> new GhostOreIngotItem());
	public static final RegistryObject<Item> GHOST_ORE_ORE = block(BetterGhostlandsModBlocks.GHOST_ORE_ORE);
	public static final RegistryObject<Item> GHOST_ORE_BLOCK = block(BetterGhostlandsModBlocks.GHOST_ORE_BLOCK);
	/**
	 * Each armor piece is its own nested subclass of GhostArmorArmorItem; these four are shown in
	 * a vanilla creative tab, not the mod's own.
	 */
	public static final RegistryObject<Item> GHOST_ARMOR_ARMOR_HELMET = REGISTRY.register("ghost_armor_armor_helmet", () -> new GhostArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ghost_armor_armor_chestplate", () -> new GhostArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ghost_armor_armor_leggings", () -> new GhostArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ARMOR_ARMOR_BOOTS = REGISTRY.register("ghost_armor_armor_boots", () -> new GhostArmorArmorItem.Boots());
	/**
	 * The five tools are listed only in the mod's own creative tab, after the ore items.
	 */
	public static final RegistryObject<Item> GHOST_PICKAXE = REGISTRY.register("ghost_pickaxe", () -> new GhostPickaxeItem());
	public static final RegistryObject<Item> GHOST_AXE = REGISTRY.register("ghost_axe", () -> new GhostAxeItem());
	public static final RegistryObject<Item> GHOST_SWORD = REGISTRY.register("ghost_sword", () -> new GhostSwordItem());
	public static final RegistryObject<Item> GHOST_SHOVEL = REGISTRY.register("ghost_shovel", () -> new GhostShovelItem());
	public static final RegistryObject<Item> GHOST_HOE = REGISTRY.register("ghost_hoe", () -> new GhostHoeItem());

	/**
	 * Registers a BlockItem under the block's own id path, so the block ghost_wood_log yields the
	 * item better_ghostlands:ghost_wood_log and both share a name. The block is fetched lazily
	 * inside the supplier; calling block.get() before the block registry is filled would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
