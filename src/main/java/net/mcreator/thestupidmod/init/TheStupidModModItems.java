/*
 * Registers the mod's items in the the_stupid_mod namespace: two spawn eggs tied to the entity
 * types, a block item for jeffblock, and three standalone items. Every item is built by a
 * supplier, so construction waits until item registration, when the referenced block and entity
 * registrations can be resolved.
 */
package net.mcreator.thestupidmod.init;

import net.mcreator.thestupidmod.item.JeffEssanceItem;
import net.mcreator.thestupidmod.item.JeffSoulItem;
import net.mcreator.thestupidmod.item.JeffdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stupid_mod");
	public static final RegistryObject<Item> JEFF_SPAWN_EGG = REGISTRY.register("jeff_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStupidModModEntities.JEFF, -16777216, -16711681, new Item.Properties()));
	/**
	 * Goes through block(), so the item id comes from the block's id, "jeffblock".
	 */
	public static final RegistryObject<Item> JEFFBLOCK = block(TheStupidModModBlocks.JEFFBLOCK);
	public static final RegistryObject<Item> JEFFDIMENSION = REGISTRY.register("jeffdimension", () -> new JeffdimensionItem());
	public static final RegistryObject<Item> JEFF_ESSANCE = REGISTRY.register("jeff_essance", () -> new JeffEssanceItem());
	public static final RegistryObject<Item> JEFF_SOUL = REGISTRY.register("jeff_soul", () -> new JeffSoulItem());
	public static final RegistryObject<Item> JEOFOREY_SPAWN_EGG = REGISTRY.register("jeoforey_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStupidModModEntities.JEOFOREY, -16777216, -16738048, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the name taken from the block's id via getPath, and
		// block.get() waits in the supplier until the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
