/*
 * Mod entry point: the loader builds it for the id "the_stupid_mod", and its constructor hands the
 * mod event bus to the block, item and entity registers, in that order, so their entries get
 * registered.
 */
package net.mcreator.thestupidmod;

import net.mcreator.thestupidmod.init.TheStupidModModBlocks;
import net.mcreator.thestupidmod.init.TheStupidModModEntities;
import net.mcreator.thestupidmod.init.TheStupidModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stupid_mod")
public class TheStupidModMod {
	public TheStupidModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStupidModModBlocks.REGISTRY.register(bus);
		TheStupidModModItems.REGISTRY.register(bus);
		TheStupidModModEntities.REGISTRY.register(bus);
	}
}
