// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Item item;

	/**
	 * Ignores its properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public Item asItem() { return item; }

	public static class Properties {
		public static Properties of(Material material) { return new Properties(); }
	}
}
