/*
 * Declares the mod's blocks as deferred registry entries under the namespace dumb_mods, with one
 * static field per block pairing a registry name with a supplier for that block's class. The
 * suppliers do not run when this class loads; Forge calls them while the block registry is built,
 * so block constructors only run at that point. The item register reads these fields to create
 * matching block items, so the two classes depend on these entries staying in step.
 */
package net.mcreator.dumbmods.init;

import net.mcreator.dumbmods.block.BanichiniteBlockBlock;
import net.mcreator.dumbmods.block.BanichiniteOreBlock;
import net.mcreator.dumbmods.block.ShcaloshinophoseiniteBlock;
import net.mcreator.dumbmods.block.WasteBlockBlock;
import net.mcreator.dumbmods.block.WasteWoodButtonBlock;
import net.mcreator.dumbmods.block.WasteWoodFenceBlock;
import net.mcreator.dumbmods.block.WasteWoodFenceGateBlock;
import net.mcreator.dumbmods.block.WasteWoodLeavesBlock;
import net.mcreator.dumbmods.block.WasteWoodLogBlock;
import net.mcreator.dumbmods.block.WasteWoodPlanksBlock;
import net.mcreator.dumbmods.block.WasteWoodPressurePlateBlock;
import net.mcreator.dumbmods.block.WasteWoodSlabBlock;
import net.mcreator.dumbmods.block.WasteWoodStairsBlock;
import net.mcreator.dumbmods.block.WasteWoodWoodBlock;
import net.mcreator.dumbmods.block.WastelandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbModsModBlocks {
	/**
	 * Every entry below registers through this register, so it has to be declared first: static
	 * fields initialise top to bottom, and a later declaration would leave it null when the
	 * register calls below run. Entries only reach the game once this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dumb_mods");
	/**
	 * Names must be unique within this register, since a second register call with the same name
	 * is rejected. The item register also names this block's item from the id of this entry.
	 */
	public static final RegistryObject<Block> SHCALOSHINOPHOSEINITE = REGISTRY.register("shcaloshinophoseinite", () -> new ShcaloshinophoseiniteBlock());
	public static final RegistryObject<Block> BANICHINITE_ORE = REGISTRY.register("banichinite_ore", () -> new BanichiniteOreBlock());
	public static final RegistryObject<Block> BANICHINITE_BLOCK = REGISTRY.register("banichinite_block", () -> new BanichiniteBlockBlock());
	public static final RegistryObject<Block> WASTE_BLOCK = REGISTRY.register("waste_block", () -> new WasteBlockBlock());
	public static final RegistryObject<Block> WASTE_WOOD_WOOD = REGISTRY.register("waste_wood_wood", () -> new WasteWoodWoodBlock());
	public static final RegistryObject<Block> WASTE_WOOD_LOG = REGISTRY.register("waste_wood_log", () -> new WasteWoodLogBlock());
	public static final RegistryObject<Block> WASTE_WOOD_PLANKS = REGISTRY.register("waste_wood_planks", () -> new WasteWoodPlanksBlock());
	public static final RegistryObject<Block> WASTE_WOOD_LEAVES = REGISTRY.register("waste_wood_leaves", () -> new WasteWoodLeavesBlock());
	public static final RegistryObject<Block> WASTE_WOOD_STAIRS = REGISTRY.register("waste_wood_stairs", () -> new WasteWoodStairsBlock());
	public static final RegistryObject<Block> WASTE_WOOD_SLAB = REGISTRY.register("waste_wood_slab", () -> new WasteWoodSlabBlock());
	public static final RegistryObject<Block> WASTE_WOOD_FENCE = REGISTRY.register("waste_wood_fence", () -> new WasteWoodFenceBlock());
	public static final RegistryObject<Block> WASTE_WOOD_FENCE_GATE = REGISTRY.register("waste_wood_fence_gate", () -> new WasteWoodFenceGateBlock());
	public static final RegistryObject<Block> WASTE_WOOD_PRESSURE_PLATE = REGISTRY.register("waste_wood_pressure_plate", () -> new WasteWoodPressurePlateBlock());
	public static final RegistryObject<Block> WASTE_WOOD_BUTTON = REGISTRY.register("waste_wood_button", () -> new WasteWoodButtonBlock());
	public static final RegistryObject<Block> WASTELAND_PORTAL = REGISTRY.register("wasteland_portal", () -> new WastelandPortalBlock());
}
