/*
 * Block subclass whose constructor only forwards its properties to Block.
 */
package net.mcreator.cactuswood.block;

import net.minecraft.world.level.block.Block;

public class CactusButtonBlock extends Block {
	public CactusButtonBlock(Properties properties) {
		super(properties);
	}
}
