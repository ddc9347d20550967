/*
 * Declares the mod's block register under the better_ghostlands namespace and queues one entry per
 * block, each pairing a registry path with a supplier that builds the block. The suppliers run
 * only when the block registry fires, so no block constructor runs at class load. REGISTRY has to
 * be attached to the mod event bus for any entry to exist, and no RegistryObject here may be read
 * with get() before registration has happened.
 */
package net.mcreator.betterghostlands.init;

import net.mcreator.betterghostlands.block.GhostOreBlockBlock;
import net.mcreator.betterghostlands.block.GhostOreOreBlock;
import net.mcreator.betterghostlands.block.GhostWoodButtonBlock;
import net.mcreator.betterghostlands.block.GhostWoodFenceBlock;
import net.mcreator.betterghostlands.block.GhostWoodFenceGateBlock;
import net.mcreator.betterghostlands.block.GhostWoodLeavesBlock;
import net.mcreator.betterghostlands.block.GhostWoodLogBlock;
import net.mcreator.betterghostlands.block.GhostWoodPlanksBlock;
import net.mcreator.betterghostlands.block.GhostWoodPressurePlateBlock;
import net.mcreator.betterghostlands.block.GhostWoodSlabBlock;
import net.mcreator.betterghostlands.block.GhostWoodStairsBlock;
import net.mcreator.betterghostlands.block.GhostWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGhostlandsModBlocks {
	/**
	 * Every path registered below must be unique within this register; BetterGhostlandsModItems
	 * derives its block item names from these ids, so renaming a block here renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ghostlands");
	/**
	 * Each supplier builds a new block instance when called; the RegistryObject then holds the
	 * registered block for later get() calls.
	 */
	public static final RegistryObject<Block> GHOST_WOOD_WOOD = REGISTRY.register("ghost_wood_wood", () -> new GhostWoodWoodBlock());
	public static final RegistryObject<Block> GHOST_WOOD_LOG = REGISTRY.register("ghost_wood_log", () -> new GhostWoodLogBlock());
	public static final RegistryObject<Block> GHOST_WOOD_PLANKS = REGISTRY.register("ghost_wood_planks", () -> new GhostWoodPlanksBlock());
	public static final RegistryObject<Block> GHOST_WOOD_LEAVES = REGISTRY.register("ghost_wood_leaves", () -> new GhostWoodLeavesBlock());
	public static final RegistryObject<Block> GHOST_WOOD_STAIRS = REGISTRY.register("ghost_wood_stairs", () -> new GhostWoodStairsBlock());
	public static final RegistryObject<Block> GHOST_WOOD_SLAB = REGISTRY.register("ghost_wood_slab", () -> new GhostWoodSlabBlock());
	public static final RegistryObject<Block> GHOST_WOOD_FENCE = REGISTRY.register("ghost_wood_fence", () -> new GhostWoodFenceBlock());
	public static final RegistryObject<Block> GHOST_WOOD_FENCE_GATE = REGISTRY.register("ghost_wood_fence_gate", () -> new GhostWoodFenceGateBlock());
	public static final RegistryObject<Block> GHOST_WOOD_PRESSURE_PLATE = REGISTRY.register("ghost_wood_pressure_plate", () -> new GhostWoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOST_WOOD_BUTTON = REGISTRY.register("ghost_wood_button", () -> new GhostWoodButtonBlock());
	/**
	 * GhostOreOreBlock carries the pickaxe tier check; the item registry and the creative tab read
	 * it through this field.
	 */
	public static final RegistryObject<Block> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", () -> new GhostOreOreBlock());
	public static final RegistryObject<Block> GHOST_ORE_BLOCK = REGISTRY.register("ghost_ore_block", () -> new GhostOreBlockBlock());
}
