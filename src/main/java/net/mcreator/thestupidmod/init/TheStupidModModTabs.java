/*
 * Adds the mod's block and items to three vanilla creative tabs while each tab's contents are
 * being built. The event fires per tab, so each if picks out the one tab its entries belong to,
 * and every other tab gets nothing from here.
 */
package net.mcreator.thestupidmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStupidModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Adds the block through its asItem() result rather than through a separate item
			// field.
			tabData.accept(TheStupidModModBlocks.JEFFBLOCK.get().asItem());
		}
		if (tabData.getTab() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries appear in the order they are accepted, so the Jeff egg comes before the
			// Jeoforey egg.
			tabData.accept(TheStupidModModItems.JEFF_SPAWN_EGG.get());
			tabData.accept(TheStupidModModItems.JEOFOREY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The three standalone items from TheStupidModModItems are listed in this tab in this
			// order.
			tabData.accept(TheStupidModModItems.JEFFDIMENSION.get());
			tabData.accept(TheStupidModModItems.JEFF_ESSANCE.get());
			tabData.accept(TheStupidModModItems.JEFF_SOUL.get());
		}
	}
}
