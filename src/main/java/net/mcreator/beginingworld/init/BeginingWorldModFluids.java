/*
 * Deferred register for the two water_of_epidemic fluids, which WaterOfEpidemicFluid.PROPERTIES
 * refers back to.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.fluid.WaterOfEpidemicFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeginingWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "begining_world");
	/**
	 * The source and flowing forms get separate ids, and each supplier builds its instance only
	 * when the register is filled.
	 */
	public static final RegistryObject<FlowingFluid> WATER_OF_EPIDEMIC = REGISTRY.register("water_of_epidemic", () -> new WaterOfEpidemicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_OF_EPIDEMIC = REGISTRY.register("flowing_water_of_epidemic", () -> new WaterOfEpidemicFluid.Flowing());
}
