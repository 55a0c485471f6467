/*
 * Declares the mod's custom status effects as deferred entries in a Forge mob effect register
 * under the same namespace as the item register, and each effect class is constructed only when
 * Forge fills that registry.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.potion.EpidemicMobEffect;
import net.mcreator.beginingworld.potion.FreezingMobEffect;
import net.mcreator.beginingworld.potion.FxxkBugsMobEffect;
import net.mcreator.beginingworld.potion.SleepMobEffect;
import net.mcreator.beginingworld.potion.TemptationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeginingWorldModMobEffects {
	/**
	 * Must stay above the effect fields, since their initialisers call register on it in textual
	 * order and would otherwise see null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "begining_world");
	public static final RegistryObject<MobEffect> TEMPTATION = REGISTRY.register("temptation", () -> new TemptationMobEffect());
	public static final RegistryObject<MobEffect> EPIDEMIC = REGISTRY.register("epidemic", () -> new EpidemicMobEffect());
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	/**
	 * Like the other handles here, this one resolves with get() only after the registry has been
	 * filled; calling get() earlier throws.
	 */
	public static final RegistryObject<MobEffect> FXXK_BUGS = REGISTRY.register("fxxk_bugs", () -> new FxxkBugsMobEffect());
}
