/*
 * Declares the mod's items as deferred registry entries under dumb_mods: standalone items, armor
 * pieces, tools, and a block item for each block in the block register except the portal. Plain
 * items are registered by name with a supplier, while block items go through the private helper at
 * the bottom, which takes an entry from the block register and names the item from that block's
 * id. Every supplier is deferred, so no item or block object is built when this class loads; Forge
 * calls them while the item registry is built, after blocks exist.
 */
package net.mcreator.dumbmods.init;

import net.mcreator.dumbmods.item.BanichiniteDustItem;
import net.mcreator.dumbmods.item.BanichiniteItem;
import net.mcreator.dumbmods.item.BanichiniteaAxeItem;
import net.mcreator.dumbmods.item.BanichiniteaHoeItem;
import net.mcreator.dumbmods.item.BanichiniteaPickaxeItem;
import net.mcreator.dumbmods.item.BanichiniteaShovelItem;
import net.mcreator.dumbmods.item.BanichiniteaSwordItem;
import net.mcreator.dumbmods.item.BanichiniteeArmorItem;
import net.mcreator.dumbmods.item.CatItem;
import net.mcreator.dumbmods.item.CobblestoneaArmorItem;
import net.mcreator.dumbmods.item.OPThingItem;
import net.mcreator.dumbmods.item.RocketArmorItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteAArmorItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteGemItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteToolsAxeItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteToolsHoeItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteToolsPickaxeItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteToolsShovelItem;
import net.mcreator.dumbmods.item.ShcaloshinophoseiniteToolsSwordItem;
import net.mcreator.dumbmods.item.WastelandItem;
import net.mcreator.dumbmods.item.WoodArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbModsModItems {
	/**
	 * Declared before the item fields because those fields call register, directly or through
	 * block(), while the class initialises; a null register at that moment would make the whole
	 * class fail to load. As with the block register, nothing reaches the game until it is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_mods");
	/**
	 * Each field keeps the handle returned by register; get() on it is only valid once the item
	 * registry has been filled, so code reading these handles must run after registration.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_GEM = REGISTRY.register("shcaloshinophoseinite_gem", () -> new ShcaloshinophoseiniteGemItem());
	/**
	 * Reading a field of the block register here loads that class first, so its block entries
	 * already exist when block() uses them. The resulting item shares the block's name, which is
	 * allowed because items and blocks live in separate registries.
	 */
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE = block(DumbModsModBlocks.SHCALOSHINOPHOSEINITE);
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_TOOLS_PICKAXE = REGISTRY.register("shcaloshinophoseinite_tools_pickaxe", () -> new ShcaloshinophoseiniteToolsPickaxeItem());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_TOOLS_AXE = REGISTRY.register("shcaloshinophoseinite_tools_axe", () -> new ShcaloshinophoseiniteToolsAxeItem());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_TOOLS_SWORD = REGISTRY.register("shcaloshinophoseinite_tools_sword", () -> new ShcaloshinophoseiniteToolsSwordItem());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_TOOLS_SHOVEL = REGISTRY.register("shcaloshinophoseinite_tools_shovel", () -> new ShcaloshinophoseiniteToolsShovelItem());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_TOOLS_HOE = REGISTRY.register("shcaloshinophoseinite_tools_hoe", () -> new ShcaloshinophoseiniteToolsHoeItem());
	/**
	 * Each armor piece is its own nested class and its own registry entry, so a full set takes
	 * four names and four fields; the same pattern repeats for every armor set below.
	 */
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_A_ARMOR_HELMET = REGISTRY.register("shcaloshinophoseinite_a_armor_helmet", () -> new ShcaloshinophoseiniteAArmorItem.Helmet());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_A_ARMOR_CHESTPLATE = REGISTRY.register("shcaloshinophoseinite_a_armor_chestplate", () -> new ShcaloshinophoseiniteAArmorItem.Chestplate());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_A_ARMOR_LEGGINGS = REGISTRY.register("shcaloshinophoseinite_a_armor_leggings", () -> new ShcaloshinophoseiniteAArmorItem.Leggings());
	public static final RegistryObject<Item> SHCALOSHINOPHOSEINITE_A_ARMOR_BOOTS = REGISTRY.register("shcaloshinophoseinite_a_armor_boots", () -> new ShcaloshinophoseiniteAArmorItem.Boots());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("wood_armor_armor_helmet", () -> new WoodArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_armor_chestplate", () -> new WoodArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_armor_leggings", () -> new WoodArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("wood_armor_armor_boots", () -> new WoodArmorArmorItem.Boots());
	public static final RegistryObject<Item> COBBLESTONEA_ARMOR_HELMET = REGISTRY.register("cobblestonea_armor_helmet", () -> new CobblestoneaArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONEA_ARMOR_CHESTPLATE = REGISTRY.register("cobblestonea_armor_chestplate", () -> new CobblestoneaArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONEA_ARMOR_LEGGINGS = REGISTRY.register("cobblestonea_armor_leggings", () -> new CobblestoneaArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONEA_ARMOR_BOOTS = REGISTRY.register("cobblestonea_armor_boots", () -> new CobblestoneaArmorItem.Boots());
	public static final RegistryObject<Item> OP_THING = REGISTRY.register("op_thing", () -> new OPThingItem());
	/**
	 * Only the boots of this set are registered.
	 */
	public static final RegistryObject<Item> ROCKET_ARMOR_BOOTS = REGISTRY.register("rocket_armor_boots", () -> new RocketArmorItem.Boots());
	public static final RegistryObject<Item> BANICHINITE = REGISTRY.register("banichinite", () -> new BanichiniteItem());
	public static final RegistryObject<Item> BANICHINITE_ORE = block(DumbModsModBlocks.BANICHINITE_ORE);
	public static final RegistryObject<Item> BANICHINITE_BLOCK = block(DumbModsModBlocks.BANICHINITE_BLOCK);
	public static final RegistryObject<Item> WASTE_BLOCK = block(DumbModsModBlocks.WASTE_BLOCK);
	public static final RegistryObject<Item> WASTE_WOOD_WOOD = block(DumbModsModBlocks.WASTE_WOOD_WOOD);
	public static final RegistryObject<Item> WASTE_WOOD_LOG = block(DumbModsModBlocks.WASTE_WOOD_LOG);
	public static final RegistryObject<Item> WASTE_WOOD_PLANKS = block(DumbModsModBlocks.WASTE_WOOD_PLANKS);
	public static final RegistryObject<Item> WASTE_WOOD_LEAVES = block(DumbModsModBlocks.WASTE_WOOD_LEAVES);
	public static final RegistryObject<Item> WASTE_WOOD_STAIRS = block(DumbModsModBlocks.WASTE_WOOD_STAIRS);
	public static final RegistryObject<Item> WASTE_WOOD_SLAB = block(DumbModsModBlocks.WASTE_WOOD_SLAB);
	public static final RegistryObject<Item> WASTE_WOOD_FENCE = block(DumbModsModBlocks.WASTE_WOOD_FENCE);
	public static final RegistryObject<Item> WASTE_WOOD_FENCE_GATE = block(DumbModsModBlocks.WASTE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WASTE_WOOD_PRESSURE_PLATE = block(DumbModsModBlocks.WASTE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WASTE_WOOD_BUTTON = block(DumbModsModBlocks.WASTE_WOOD_BUTTON);
	/**
	 * Field order sets the order of the register calls, so new entries can go anywhere, but each
	 * name string must stay unique or the register call throws during class loading.
	 */
	public static final RegistryObject<Item> WASTELAND = REGISTRY.register("wasteland", () -> new WastelandItem());
	public static final RegistryObject<Item> BANICHINITE_DUST = REGISTRY.register("banichinite_dust", () -> new BanichiniteDustItem());
	public static final RegistryObject<Item> BANICHINITEE_ARMOR_HELMET = REGISTRY.register("banichinitee_armor_helmet", () -> new BanichiniteeArmorItem.Helmet());
	public static final RegistryObject<Item> BANICHINITEE_ARMOR_CHESTPLATE = REGISTRY.register("banichinitee_armor_chestplate", () -> new BanichiniteeArmorItem.Chestplate());
	public static final RegistryObject<Item> BANICHINITEE_ARMOR_LEGGINGS = REGISTRY.register("banichinitee_armor_leggings", () -> new BanichiniteeArmorItem.Leggings());
	public static final RegistryObject<Item> BANICHINITEE_ARMOR_BOOTS = REGISTRY.register("banichinitee_armor_boots", () -> new BanichiniteeArmorItem.Boots());
	/**
	 * Tools are registered like plain items; any settings come from each class's constructor, as
	 * no properties are passed here.
	 */
	public static final RegistryObject<Item> BANICHINITEA_PICKAXE = REGISTRY.register("banichinitea_pickaxe", () -> new BanichiniteaPickaxeItem());
	public static final RegistryObject<Item> BANICHINITEA_AXE = REGISTRY.register("banichinitea_axe", () -> new BanichiniteaAxeItem());
	public static final RegistryObject<Item> BANICHINITEA_SWORD = REGISTRY.register("banichinitea_sword", () -> new BanichiniteaSwordItem());
	public static final RegistryObject<Item> BANICHINITEA_SHOVEL = REGISTRY.register("banichinitea_shovel", () -> new BanichiniteaShovelItem());
	public static final RegistryObject<Item> BANICHINITEA_HOE = REGISTRY.register("banichinitea_hoe", () -> new BanichiniteaHoeItem());

	/**
	 * Registers a block item for an already declared block entry, reusing the block's name so the
	 * two stay paired. The name comes from the block entry's id through m_135815_, which needs
	 * only the id and not the block itself, so it can run during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when Forge builds
		// items, after blocks are registered; calling it directly here would run before the block
		// exists and fail. Each item gets fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
