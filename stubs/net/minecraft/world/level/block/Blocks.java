// Stand-in for Minecraft 1.19.2 (the host): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50069_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());

	/**
	 * All blocks from here share one material, where Minecraft's blocks each set their own.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
