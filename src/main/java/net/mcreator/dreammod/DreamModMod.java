/*
 * Mod entry point: passes the mod event bus to the block, item and creative-tab registers so each
 * makes its entries when registration fires.
 */
package net.mcreator.dreammod;

import net.mcreator.dreammod.init.DreamModModBlocks;
import net.mcreator.dreammod.init.DreamModModItems;
import net.mcreator.dreammod.init.DreamModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dream_mod")
public class DreamModMod {
	public DreamModMod(IEventBus modEventBus) {
		DreamModModBlocks.REGISTRY.register(modEventBus);
		DreamModModItems.REGISTRY.register(modEventBus);
		DreamModModTabs.REGISTRY.register(modEventBus);
	}
}
