// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * A plain list here, unlike Forge's event.
	 */
	public static class BuildContents extends ArrayList<Item> {
		private final String tab;

		public BuildContents(String tab) { this.tab = tab; }

		public String getTab() { return tab; }

		public void accept(Item item) { add(item); }
	}
}
