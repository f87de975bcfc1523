/*
 * Declares the mod's blocks in a deferred block register under the "cactus_wood" namespace, and
 * pairs each block with a plain block item. Each constant goes through register, which adds the
 * block to REGISTRY and then adds a same-named item to CactusWoodModItems.REGISTRY.
 */
package net.mcreator.cactuswood.init;

import java.util.function.Function;

import net.mcreator.cactuswood.block.CactusButtonBlock;
import net.mcreator.cactuswood.block.CactusFenceBlock;
import net.mcreator.cactuswood.block.CactusFenceGateBlock;
import net.mcreator.cactuswood.block.CactusLogBlock;
import net.mcreator.cactuswood.block.CactusPlanksBlock;
import net.mcreator.cactuswood.block.CactusPressurePlateBlock;
import net.mcreator.cactuswood.block.CactusSlabBlock;
import net.mcreator.cactuswood.block.CactusStairsBlock;
import net.mcreator.cactuswood.block.CactusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CactusWoodModBlocks {
	/**
	 * Static fields initialise in source order, so this must stay above the constants below. Their
	 * register calls read REGISTRY and would hit a null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cactus_wood");
	public static final DeferredBlock<Block> CACTUS_LOG = register("cactus_log", CactusLogBlock::new);
	public static final DeferredBlock<Block> CACTUS_WOOD = register("cactus_wood", CactusWoodBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredBlock<Block> CACTUS_STAIRS = register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredBlock<Block> CACTUS_SLAB = register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE = register("cactus_fence", CactusFenceBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", CactusFenceGateBlock::new);
	public static final DeferredBlock<Block> CACTUS_PRESSURE_PLATE = register("cactus_pressure_plate", CactusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUTTON = register("cactus_button", CactusButtonBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block gets a fresh default Properties from BlockBehaviour.Properties.of(), and the
		// constructor reference receives it when the register creates the entry. For example,
		// cactus_log is built as CactusLogBlock::new applied to those properties.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
		// This gives every block here a matching item, which is what asItem() returns in the
		// creative tab code.
		CactusWoodModItems.REGISTRY.registerSimpleBlockItem(block);
		return block;
	}
}
