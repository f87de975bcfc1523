/*
 * Adds the items of the nine cactus blocks to the vanilla Building Blocks creative tab while the
 * mod event bus builds tab contents. It also declares a register for the mod's own tabs in the
 * same namespace.
 */
package net.mcreator.cactuswood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CactusWoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cactus_wood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Calling get() resolves the deferred block, which is already registered by the time
			// tab contents are built. The order of these accept calls sets the order the items
			// appear in the tab.
			tabData.accept(CactusWoodModBlocks.CACTUS_LOG.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_WOOD.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_PLANKS.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_STAIRS.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_SLAB.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_FENCE.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(CactusWoodModBlocks.CACTUS_BUTTON.get().asItem());
		}
	}
}
