// Stand-in for the mod loader, and the start.
import net.mcreator.cactuswood.CactusWoodMod;
import net.mcreator.cactuswood.init.CactusWoodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static BuildCreativeModeTabContentsEvent tab(Object tabKey) {
		var modEventBus = BusBuilder.builder().build();
		// Each call makes a new bus and mod, unlike NeoForge's loader.
		new CactusWoodMod(modEventBus);
		modEventBus.register(CactusWoodModTabs.class);
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}

	public static void main(String[] args) {
		tab(CreativeModeTabs.BUILDING_BLOCKS).items.forEach(System.out::println);
	}
}
