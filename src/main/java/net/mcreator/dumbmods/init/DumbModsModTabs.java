/*
 * Defines the mod's own creative tab and adds some of the mod's blocks and items to three existing
 * tabs. The deferred register holds one tab whose icon and contents come from lambdas, so the item
 * and block registry objects are read only when those lambdas run, not when this class loads. The
 * static handler runs once for each tab-contents event and adds entries only when the event's tab
 * key matches one of three constants.
 */
package net.mcreator.dumbmods.init;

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

/**
 * The MOD bus is used because the tab-contents event is posted there, and the handler must be
 * static because the class itself is subscribed, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DumbModsModTabs {
	/**
	 * Entries in this register take effect only after it is registered with the mod event bus. The
	 * "dumb_mods" namespace and the "dumb_mod" name below together form the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dumb_mods");
	/**
	 * The icon supplier builds a CAT stack only when it is called. The contents lambda adds
	 * entries in the order listed, and that is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DUMB_MOD = REGISTRY.register("dumb_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dumb_mods.dumb_mod")).m_257737_(() -> new ItemStack(DumbModsModItems.CAT.get())).m_257501_((parameters, tabData) -> {
				// Items are passed as they are, while block entries below first go through
				// m_5456_() on the block.
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_GEM.get());
				tabData.m_246326_(DumbModsModBlocks.SHCALOSHINOPHOSEINITE.get().m_5456_());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_PICKAXE.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_AXE.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_SWORD.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_SHOVEL.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_HOE.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_A_ARMOR_HELMET.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_A_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_A_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DumbModsModItems.SHCALOSHINOPHOSEINITE_A_ARMOR_BOOTS.get());
				tabData.m_246326_(DumbModsModItems.WOOD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DumbModsModItems.WOOD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DumbModsModItems.WOOD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DumbModsModItems.WOOD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DumbModsModItems.COBBLESTONEA_ARMOR_HELMET.get());
				tabData.m_246326_(DumbModsModItems.COBBLESTONEA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DumbModsModItems.COBBLESTONEA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DumbModsModItems.COBBLESTONEA_ARMOR_BOOTS.get());
				tabData.m_246326_(DumbModsModItems.OP_THING.get());
				tabData.m_246326_(DumbModsModItems.ROCKET_ARMOR_BOOTS.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITE.get());
				tabData.m_246326_(DumbModsModBlocks.BANICHINITE_ORE.get().m_5456_());
				tabData.m_246326_(DumbModsModBlocks.WASTE_BLOCK.get().m_5456_());
				tabData.m_246326_(DumbModsModItems.WASTELAND.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITE_DUST.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEE_ARMOR_HELMET.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEA_AXE.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEA_SWORD.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEA_SHOVEL.get());
				tabData.m_246326_(DumbModsModItems.BANICHINITEA_HOE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The parameter is the event, despite its name. Tab keys are compared by reference, and the
	 * else-if chain means one event adds to at most one tab. Events for any other tab fall through
	 * with no change.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DumbModsModBlocks.BANICHINITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DumbModsModBlocks.WASTE_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The Banichinitea pickaxe is placed here rather than in the mod's own tab, which
			// lists the other four Banichinitea tools.
			tabData.m_246326_(DumbModsModItems.BANICHINITEA_PICKAXE.get());
		}
	}
}
