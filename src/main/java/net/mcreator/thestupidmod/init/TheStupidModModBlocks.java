/*
 * Creates the mod's block register in the the_stupid_mod namespace. Each block is built by its
 * supplier only when Forge runs block registration, and the RegistryObject fields are the handles
 * other classes use to reach the blocks after that.
 */
package net.mcreator.thestupidmod.init;

import net.mcreator.thestupidmod.block.JeffblockBlock;
import net.mcreator.thestupidmod.block.JeffdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_stupid_mod");
	public static final RegistryObject<Block> JEFFBLOCK = REGISTRY.register("jeffblock", () -> new JeffblockBlock());
	public static final RegistryObject<Block> JEFFDIMENSION_PORTAL = REGISTRY.register("jeffdimension_portal", () -> new JeffdimensionPortalBlock());
}
