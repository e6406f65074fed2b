package net.mcreator.thestupidmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JeffdimensionPortalBlock extends Block {
	public JeffdimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
