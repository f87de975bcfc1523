/*
 * Calls Host.tab twice, each with a fresh bus and mod: the building-blocks key must collect nine
 * items ending with the cactus button, and an unrelated key none.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.cactuswood.init.CactusWoodModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class HostTest {
	@Test
	public void onlyTheBuildingBlocksTabGetsTheNineItems() {
		var items = Host.tab(CreativeModeTabs.BUILDING_BLOCKS).items;
		assertEquals(9, items.size());
		assertEquals(CactusWoodModBlocks.CACTUS_BUTTON.get(), items.get(8).block());
		assertEquals(0, Host.tab(new Object()).items.size());
	}
}
