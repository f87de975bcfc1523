/*
 * Block subclass whose constructor only forwards its properties to Block.
 */
package net.mcreator.cactuswood.block;

import net.minecraft.world.level.block.Block;

public class CactusPressurePlateBlock extends Block {
	public CactusPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
