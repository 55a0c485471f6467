/*
 * PressurePlateBlock using Sensitivity.EVERYTHING, passed before the properties; those use
 * Material.f_76320_, m_60910_ and m_60913_ given 0.5 and 0.5.
 */
package net.mcreator.beginingworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostPressurePlateBlock extends PressurePlateBlock {
	public FrostPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
