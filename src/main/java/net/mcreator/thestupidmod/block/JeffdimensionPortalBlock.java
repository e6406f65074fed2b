/*
 * Another block made only from stone material properties, with no overrides or extra behaviour.
 */
package net.mcreator.thestupidmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JeffdimensionPortalBlock extends Block {
	public JeffdimensionPortalBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
