/*
 * FlowerBlock given MobEffects.f_19596_ and 100, with Material.f_76300_ properties, m_60910_ and
 * m_60913_ given 0 and 0; SoulPlantBlock passes identical arguments.
 */
package net.mcreator.beginingworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulFlowerBlock extends FlowerBlock {
	public SoulFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0f, 0f));
	}
}
