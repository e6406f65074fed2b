package net.mcreator.thestupidmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStupidModModTabs {
	/**
	 * Runs once per creative tab; each check picks one vanilla tab by identity and adds the listed
	 * items in this order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Adds the block through its m_5456_() result rather than through a separate item
			// field.
			tabData.m_246326_(TheStupidModModBlocks.JEFFBLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheStupidModModItems.JEFF_SPAWN_EGG.get());
			tabData.m_246326_(TheStupidModModItems.JEOFOREY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheStupidModModItems.JEFFDIMENSION.get());
			tabData.m_246326_(TheStupidModModItems.JEFF_ESSANCE.get());
			tabData.m_246326_(TheStupidModModItems.JEFF_SOUL.get());
		}
	}
}
