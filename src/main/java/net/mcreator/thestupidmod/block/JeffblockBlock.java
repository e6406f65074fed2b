/*
 * A block with stone material properties and nothing of its own added.
 */
package net.mcreator.thestupidmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JeffblockBlock extends Block {
	public JeffblockBlock() {
		super(Block.Properties.of(Material.STONE));
	}
}
