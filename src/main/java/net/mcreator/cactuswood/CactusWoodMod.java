/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item and
 * creative-tab deferred registers on it, each created elsewhere as a static field.
 */
package net.mcreator.cactuswood;

import net.mcreator.cactuswood.init.CactusWoodModBlocks;
import net.mcreator.cactuswood.init.CactusWoodModItems;
import net.mcreator.cactuswood.init.CactusWoodModTabs;
import net.neoforged.bus.api.IEventBus;

public class CactusWoodMod {
	public CactusWoodMod(IEventBus modEventBus) {
		CactusWoodModBlocks.REGISTRY.register(modEventBus);
		CactusWoodModItems.REGISTRY.register(modEventBus);
		CactusWoodModTabs.REGISTRY.register(modEventBus);
	}
}
