/*
 * Forge flowing fluid whose Source and Flowing forms share one PROPERTIES object. That object
 * links the fluid type, both registered fluids, the bucket item and the liquid block.
 */
package net.mcreator.beginingworld.fluid;

import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModFluidTypes;
import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterOfEpidemicFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are only looked up when Forge asks for
	 * them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeginingWorldModFluidTypes.WATER_OF_EPIDEMIC_TYPE.get(),
			() -> BeginingWorldModFluids.WATER_OF_EPIDEMIC.get(), () -> BeginingWorldModFluids.FLOWING_WATER_OF_EPIDEMIC.get())
			.bucket(() -> BeginingWorldModItems.WATER_OF_EPIDEMIC_BUCKET.get()).block(() -> (LiquidBlock) BeginingWorldModBlocks.WATER_OF_EPIDEMIC.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private WaterOfEpidemicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterOfEpidemicFluid {
	}

	public static class Flowing extends WaterOfEpidemicFluid {
	}
}
