/*
 * Deferred register of fluid types under the begining_world namespace. It holds the single
 * water_of_epidemic type, built from default FluidType properties, and its id matches the source
 * fluid's id in BeginingWorldModFluids.
 */
package net.mcreator.beginingworld.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeginingWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "begining_world");
	public static final RegistryObject<FluidType> WATER_OF_EPIDEMIC_TYPE = REGISTRY.register("water_of_epidemic", () -> new FluidType(FluidType.Properties.create()));
}
