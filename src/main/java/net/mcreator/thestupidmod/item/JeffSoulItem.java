/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thestupidmod.item;

import net.minecraft.world.item.Item;

public class JeffSoulItem extends Item {
	public JeffSoulItem() {
		super(new Item.Properties());
	}
}
