package net.mcreator.dumbmods;

import net.mcreator.dumbmods.init.DumbModsModBlocks;
import net.mcreator.dumbmods.init.DumbModsModItems;
import net.mcreator.dumbmods.init.DumbModsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Attaches the deferred registers to the mod event bus, so that Forge's registry
 * events fill them.
 */
@Mod("dumb_mods")
public class DumbModsMod {
	public DumbModsMod() {
		// Registers must be attached here, before Forge fires its registry events; a register
		// attached after them would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbModsModBlocks.REGISTRY.register(bus);
		DumbModsModItems.REGISTRY.register(bus);
		DumbModsModTabs.REGISTRY.register(bus);
	}
}
