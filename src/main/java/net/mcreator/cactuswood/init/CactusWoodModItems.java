/*
 * Shared item register for the cactus_wood namespace, which CactusWoodMod registers on the mod
 * bus.
 */
package net.mcreator.cactuswood.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CactusWoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cactus_wood");
}
