/*
 * StairBlock whose base state, FROST_PLANKS' m_49966_, sits in a lambda, so FROST_PLANKS is read
 * only when the supplier is called.
 */
package net.mcreator.beginingworld.block;

import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostStairsBlock extends StairBlock {
	public FrostStairsBlock() {
		super(() -> BeginingWorldModBlocks.FROST_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
