/*
 * LiquidBlock whose WATER_OF_EPIDEMIC fluid sits in a lambda, read only when the supplier is
 * called; properties use Material.f_76305_, m_60913_(100, 100) and m_60910_.
 */
package net.mcreator.beginingworld.block;

import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterOfEpidemicBlock extends LiquidBlock {
	public WaterOfEpidemicBlock() {
		super(() -> BeginingWorldModFluids.WATER_OF_EPIDEMIC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
