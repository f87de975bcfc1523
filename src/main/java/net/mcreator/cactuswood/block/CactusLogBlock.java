/*
 * Block subclass whose constructor only forwards its properties to Block.
 */
package net.mcreator.cactuswood.block;

import net.minecraft.world.level.block.Block;

public class CactusLogBlock extends Block {
	public CactusLogBlock(Properties properties) {
		super(properties);
	}
}
