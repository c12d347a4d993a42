/*
 * Holds the mod's deferred block register with a single entry, cookedfleshblock. Its
 * CookedfleshblockBlock is built only when Forge runs block registration, and the items file wraps
 * the entry in a BlockItem.
 */
package net.mcreator.purposefulrottenflesh.init;

import net.mcreator.purposefulrottenflesh.PurposefulRottenFleshMod;
import net.mcreator.purposefulrottenflesh.block.CookedfleshblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurposefulRottenFleshModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PurposefulRottenFleshMod.MODID);
	public static final RegistryObject<Block> COOKEDFLESHBLOCK = REGISTRY.register("cookedfleshblock", () -> new CookedfleshblockBlock());
}
