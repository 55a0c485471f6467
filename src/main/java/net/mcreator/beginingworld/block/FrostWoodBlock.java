/*
 * Plain Block adding no behaviour; Material.f_76320_ properties with m_60913_ given 2 and 2, as in
 * FrostLogBlock.
 */
package net.mcreator.beginingworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostWoodBlock extends Block {
	public FrostWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
