/*
 * Loads the mod once before any test and checks what loading produced: registered blocks and
 * items, creative tab contents and icon, and the trade list. Other tests call single game hooks
 * directly on new Level and Player objects: ore harvesting, the rocket boots' tick, the
 * portal-lighting item and the portal block. The registries and the loader's server are shared by
 * every test.
 */
package net.mcreator.dumbmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.dumbmods.block.WastelandPortalBlock;
import net.mcreator.dumbmods.init.DumbModsModBlocks;
import net.mcreator.dumbmods.init.DumbModsModItems;
import net.mcreator.dumbmods.init.DumbModsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DumbModsModTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the tabs, tab registry, trades and server this
		// call leaves on the loader.
		loader = StandInLoader.start();
	}

	private static List<String> tab(ResourceLocation id) {
		// Maps each stack in the tab to its item's registry path and drops the namespace, so the
		// result compares directly with plain path lists.
		return loader.tabs.get(id).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static List<String> modPaths(Set<ResourceLocation> ids) {
		// Keeps only dumb_mods ids, in the order the set iterates; the kinds list below is built
		// and compared in that order.
		return ids.stream().filter(id -> id.m_135827_().equals("dumb_mods")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEachBlockOfItsKindWithItsItemAndTheTab() {
		assertEquals(47, modPaths(ForgeRegistries.ITEMS.getKeys()).size());
		List<String> kinds = new ArrayList<>();
		for (String path : modPaths(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumb_mods", path));
			// Reads one class up, so WasteWoodStairsBlock reports StairBlock; an instance of Block
			// itself would report BlockBehaviour.
			kinds.add(block.getClass().getSuperclass().getSimpleName());
			// The message argument names the failing path; wasteland_portal alone is expected to
			// give Items.f_41852_ rather than a dumb_mods item with the same path.
			assertSame(path.equals("wasteland_portal") ? Items.f_41852_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("dumb_mods", path)), block.m_5456_(), path);
		}
		// There are fifteen entries, and the portal is one of the Block entries; a change in
		// iteration order fails this even when the blocks are the same.
		assertEquals(List.of("Block", "Block", "Block", "Block", "RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock",
				"FenceBlock", "FenceGateBlock", "PressurePlateBlock", "ButtonBlock", "Block"), kinds);
		assertNotNull(loader.tabRegistry.getValue(new ResourceLocation("dumb_mods", "dumb_mod")));
	}

	@Test
	void tabsListTheirItemsInOrderAndTheModTabHasTheCatAsIcon() {
		List<String> building = List.of("banichinite_block", "waste_wood_wood", "waste_wood_log", "waste_wood_planks", "waste_wood_stairs", "waste_wood_slab",
				"waste_wood_fence", "waste_wood_fence_gate", "waste_wood_pressure_plate", "waste_wood_button");
		// Ten items, in this order; the list is reused below to take them out of the mod tab's
		// expected contents.
		assertEquals(building, tab(CreativeModeTabs.f_256788_.location()));
		assertEquals(List.of("waste_wood_leaves"), tab(CreativeModeTabs.f_256776_.location()));
		assertEquals(List.of("banichinitea_pickaxe"), tab(CreativeModeTabs.f_256869_.location()));
		// The mod's tab lists, in the order registered, every item but the icon and those in the game's tabs.
		List<String> own = new ArrayList<>(modPaths(ForgeRegistries.ITEMS.getKeys()));
		own.removeAll(building);
		own.removeAll(List.of("cat", "waste_wood_leaves", "banichinitea_pickaxe"));
		// The 47 items, less the 10 building entries and the 3 removed above, gives 34.
		assertEquals(34, own.size());
		assertEquals(own, tab(new ResourceLocation("dumb_mods", "dumb_mod")));
		assertSame(DumbModsModItems.CAT.get(), DumbModsModTabs.DUMB_MOD.get().m_40787_().m_41720_());
	}

	@Test
	void tradesGoToTheWandererAndEachProfessionAtTheLevelsWritten() {
		// Each entry gives a first token, an optional level, then the cost count and item, an
		// arrow, and the result count and item; the two wandering_trader entries have no level,
		// and all nine must appear in this order.
		assertEquals(List.of("wandering_trader: 32 f_42616_ -> 10 f_42415_", "wandering_trader: 10 f_42616_ -> 2 f_50040_",
				"f_35586_ 3: 20 f_42616_ -> 1 f_42473_", "f_35586_ 4: 32 f_42616_ -> 2 f_50142_",
				"f_35590_ 2: 5 f_42616_ -> 32 f_50092_", "f_35590_ 2: 5 f_42616_ -> 32 f_42620_",
				"f_35590_ 2: 5 f_42616_ -> 32 f_42732_", "f_35598_ 3: 15 f_42616_ -> 1 f_42390_",
				"f_35598_ 5: 1 f_50493_ -> 5 f_50090_"), loader.trades);
	}

	@Test
	void banichiniteOreWantsAPickaxeOfLevelSixElseTheDefaultRule() {
		Block ore = DumbModsModBlocks.BANICHINITE_ORE.get();
		Player player = new Player(new Level(Level.f_46428_, false));
		List<Boolean> harvests = new ArrayList<>();
		// Tries four held items in turn, each stored at index 0 with m_6836_; only the second,
		// BANICHINITEA_PICKAXE, is expected to allow harvesting.
		for (Item held : List.of(Items.f_41852_, DumbModsModItems.BANICHINITEA_PICKAXE.get(), DumbModsModItems.SHCALOSHINOPHOSEINITE_TOOLS_PICKAXE.get(), DumbModsModItems.BANICHINITEA_SWORD.get())) {
			player.m_150109_().m_6836_(0, new ItemStack(held));
			harvests.add(ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player));
		}
		assertEquals(List.of(false, true, false, false), harvests);
	}

	@Test
	void rocketBootsLevitateASneakingPlayerOnTheServerSideOnly() {
		Item boots = DumbModsModItems.ROCKET_ARMOR_BOOTS.get();
		Player player = new Player(new Level(Level.f_46428_, false));
		Player client = new Player(new Level(Level.f_46428_, true));
		// m_20260_ sets the flag that Entity.m_6144_ returns, so both players are sneaking for the
		// first ticks.
		player.m_20260_(true);
		client.m_20260_(true);
		boots.onArmorTick(new ItemStack(boots), player.m_9236_(), player);
		boots.onArmorTick(new ItemStack(boots), client.m_9236_(), client);
		// The expected instance lasts 20 with amplifier 7 and both flags false; record equality
		// compares all five fields.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 20, 7, false, false), player.m_21124_(MobEffects.f_19620_));
		assertNull(client.m_21124_(MobEffects.f_19620_));
		player.m_20260_(false);
		boots.onArmorTick(new ItemStack(boots), player.m_9236_(), player);
		// One tick without sneaking must remove the effect added on the first tick.
		assertNull(player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void wastelandLightsThePortalOnlyInAnEmptySpace() {
		Level level = new Level(Level.f_46428_, false);
		Item wasteland = DumbModsModItems.WASTELAND.get();
		// Clicking the top of (0, 64, 0) targets (0, 65, 0), which is empty, so the portal goes
		// there.
		assertEquals(InteractionResult.SUCCESS, wasteland.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(DumbModsModBlocks.WASTELAND_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		level.m_46597_(new BlockPos(1, 64, 0), DumbModsModBlocks.WASTE_BLOCK.get().m_49966_());
		// Clicking the west face of (2, 64, 0) targets (1, 64, 0), which already holds the waste
		// block, so the item fails and leaves that block in place.
		assertEquals(InteractionResult.FAIL, wasteland.m_6225_(new UseOnContext(level, new BlockPos(2, 64, 0), Direction.WEST)));
		assertSame(DumbModsModBlocks.WASTE_BLOCK.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void portalSendsAnEntityOnTheServerToTheWastelandAndBack() {
		Block portal = DumbModsModBlocks.WASTELAND_PORTAL.get();
		Player player = new Player(loader.server.m_129880_(Level.f_46428_));
		Player client = new Player(new Level(Level.f_46428_, true));
		BlockPos pos = new BlockPos(3, 70, -5);
		// The player starts in the server's overworld, so the first pass moves it to the wasteland
		// and the second moves it back.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertSame(loader.server.m_129880_(WastelandPortalBlock.WASTELAND), player.m_9236_());
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), pos, player);
		assertSame(loader.server.m_129880_(Level.f_46428_), player.m_9236_());
		Level clientLevel = client.m_9236_();
		// A client-side Level is not a ServerLevel, so the portal leaves this player where it is.
		portal.m_7892_(portal.m_49966_(), clientLevel, pos, client);
		assertSame(clientLevel, client.m_9236_());
	}
}
