/*
 * Builds and registers the mod's entity types, then wires up their start-up hooks and attribute
 * sets through two mod-bus events. Each public field holds a deferred handle whose builder is
 * filled in when the field is initialised, but the entity type is only produced once REGISTRY
 * fires. After registration, init queues each entity class's static init() onto the main thread,
 * and registerAttributes pairs each living type with its attribute set. Only the projectile type
 * TEMPTATION_ATTACK is absent from both handlers, so nineteen of the twenty types appear in each.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.entity.AncestorOfFrostiansEntity;
import net.mcreator.beginingworld.entity.BuutterflyEntity;
import net.mcreator.beginingworld.entity.DevilofMetalEntity;
import net.mcreator.beginingworld.entity.DevilofPoisonEntity;
import net.mcreator.beginingworld.entity.FrostianBeastEntity;
import net.mcreator.beginingworld.entity.FrostianEntity;
import net.mcreator.beginingworld.entity.GhostFighterEntity;
import net.mcreator.beginingworld.entity.GhostFighterPhase2Entity;
import net.mcreator.beginingworld.entity.GlaciesVermisEggEntity;
import net.mcreator.beginingworld.entity.GlaciesVermisEntity;
import net.mcreator.beginingworld.entity.GlaciesVermisMiniEntity;
import net.mcreator.beginingworld.entity.GuardianOfParadiseEntity;
import net.mcreator.beginingworld.entity.IcicleKidEntity;
import net.mcreator.beginingworld.entity.IgnisFatuusEntity;
import net.mcreator.beginingworld.entity.NiceSheepCuttingWoolEntity;
import net.mcreator.beginingworld.entity.NiceSheepEntity;
import net.mcreator.beginingworld.entity.RulerOfDreamEntity;
import net.mcreator.beginingworld.entity.SuccubusEntity;
import net.mcreator.beginingworld.entity.TemptationAttackEntity;
import net.mcreator.beginingworld.entity.YellowChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus means both handlers below receive loading-time events (common setup
 * and attribute creation), not in-game events from the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeginingWorldModEntities {
	/**
	 * All entity types are created under the "begining_world" namespace. Entries stay as suppliers
	 * until the register fires during registry loading, and calling get() on any RegistryObject
	 * here before then throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"begining_world");

	/**
	 * Every living entry follows this pattern: the constructor reference is passed twice, once as
	 * the server factory and once as the custom client factory, so clients build the entity with
	 * the same constructor when a spawn packet arrives. Most entries use tracking range 64 and
	 * update interval 3. The two floats given to m_20699_ vary per entry, here 0.8f and 1.2f.
	 */
	public static final RegistryObject<EntityType<NiceSheepEntity>> NICE_SHEEP = register("nice_sheep",
			EntityType.Builder.<NiceSheepEntity>m_20704_(NiceSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NiceSheepEntity::new).m_20699_(0.8f, 1.2f));

	public static final RegistryObject<EntityType<NiceSheepCuttingWoolEntity>> NICE_SHEEP_CUTTING_WOOL = register("nice_sheep_cutting_wool",
			EntityType.Builder.<NiceSheepCuttingWoolEntity>m_20704_(NiceSheepCuttingWoolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiceSheepCuttingWoolEntity::new).m_20699_(0.8f, 1.2f));

	public static final RegistryObject<EntityType<YellowChickenEntity>> YELLOW_CHICKEN = register("yellow_chicken",
			EntityType.Builder.<YellowChickenEntity>m_20704_(YellowChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowChickenEntity::new).m_20699_(0.4f, 0.7f));

	public static final RegistryObject<EntityType<IgnisFatuusEntity>> IGNIS_FATUUS = register("ignis_fatuus",
			EntityType.Builder.<IgnisFatuusEntity>m_20704_(IgnisFatuusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnisFatuusEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BuutterflyEntity>> BUUTTERFLY = register("buutterfly",
			EntityType.Builder.<BuutterflyEntity>m_20704_(BuutterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuutterflyEntity::new).m_20699_(0.6f, 0.4f));

	public static final RegistryObject<EntityType<GuardianOfParadiseEntity>> GUARDIAN_OF_PARADISE = register("guardian_of_paradise",
			EntityType.Builder.<GuardianOfParadiseEntity>m_20704_(GuardianOfParadiseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianOfParadiseEntity::new).m_20699_(1f, 1.75f));

	public static final RegistryObject<EntityType<DevilofPoisonEntity>> DEVILOF_POISON = register("devilof_poison",
			EntityType.Builder.<DevilofPoisonEntity>m_20704_(DevilofPoisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilofPoisonEntity::new).m_20699_(1f, 1f));

	/**
	 * The only MISC-category entry, with update interval 1 where the others use 3. Its registry id
	 * is "begining_world:projectile_temptation_attack", so the "projectile_" prefix exists in the
	 * id but not in the field name. It is left out of init and registerAttributes, so it gets no
	 * static setup and no attribute set here.
	 */
	public static final RegistryObject<EntityType<TemptationAttackEntity>> TEMPTATION_ATTACK = register("projectile_temptation_attack",
			EntityType.Builder.<TemptationAttackEntity>m_20704_(TemptationAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TemptationAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SuccubusEntity>> SUCCUBUS = register("succubus",
			EntityType.Builder.<SuccubusEntity>m_20704_(SuccubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuccubusEntity::new).m_20699_(0.5f, 1.65f));

	/**
	 * This entry calls m_20719_ before m_20699_. Only it, GHOST_FIGHTER and GHOST_FIGHTER_PHASE_2
	 * include that call.
	 */
	public static final RegistryObject<EntityType<DevilofMetalEntity>> DEVILOF_METAL = register("devilof_metal",
			EntityType.Builder.<DevilofMetalEntity>m_20704_(DevilofMetalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilofMetalEntity::new).m_20719_().m_20699_(0.8f, 2.3f));

	/**
	 * Tracking range 48 is the smallest of all the entries; every other one uses 64, 96 or 128.
	 */
	public static final RegistryObject<EntityType<RulerOfDreamEntity>> RULER_OF_DREAM = register("ruler_of_dream",
			EntityType.Builder.<RulerOfDreamEntity>m_20704_(RulerOfDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(RulerOfDreamEntity::new).m_20699_(1.2f, 1.7f));

	/**
	 * Tracking range 96. GHOST_FIGHTER_PHASE_2 below repeats these builder settings exactly,
	 * including m_20719_ and the floats 1.4f and 2f, so only the constructor and registry name set
	 * the two apart.
	 */
	public static final RegistryObject<EntityType<GhostFighterEntity>> GHOST_FIGHTER = register("ghost_fighter",
			EntityType.Builder.<GhostFighterEntity>m_20704_(GhostFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(GhostFighterEntity::new).m_20719_().m_20699_(1.4f, 2f));

	public static final RegistryObject<EntityType<GhostFighterPhase2Entity>> GHOST_FIGHTER_PHASE_2 = register("ghost_fighter_phase_2",
			EntityType.Builder.<GhostFighterPhase2Entity>m_20704_(GhostFighterPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(GhostFighterPhase2Entity::new).m_20719_().m_20699_(1.4f, 2f));

	public static final RegistryObject<EntityType<IcicleKidEntity>> ICICLE_KID = register("icicle_kid",
			EntityType.Builder.<IcicleKidEntity>m_20704_(IcicleKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcicleKidEntity::new).m_20699_(0.55f, 2f));

	public static final RegistryObject<EntityType<GlaciesVermisEntity>> GLACIES_VERMIS = register("glacies_vermis",
			EntityType.Builder.<GlaciesVermisEntity>m_20704_(GlaciesVermisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlaciesVermisEntity::new).m_20699_(1f, 0.6f));

	public static final RegistryObject<EntityType<GlaciesVermisMiniEntity>> GLACIES_VERMIS_MINI = register("glacies_vermis_mini",
			EntityType.Builder.<GlaciesVermisMiniEntity>m_20704_(GlaciesVermisMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlaciesVermisMiniEntity::new).m_20699_(0.6f, 0.25f));

	public static final RegistryObject<EntityType<GlaciesVermisEggEntity>> GLACIES_VERMIS_EGG = register("glacies_vermis_egg",
			EntityType.Builder.<GlaciesVermisEggEntity>m_20704_(GlaciesVermisEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlaciesVermisEggEntity::new).m_20699_(0.4f, 0.4f));

	public static final RegistryObject<EntityType<FrostianEntity>> FROSTIAN = register("frostian",
			EntityType.Builder.<FrostianEntity>m_20704_(FrostianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This entry and FROSTIAN_BEAST use tracking range 128, the largest here, twice the usual 64.
	 */
	public static final RegistryObject<EntityType<AncestorOfFrostiansEntity>> ANCESTOR_OF_FROSTIANS = register("ancestor_of_frostians",
			EntityType.Builder.<AncestorOfFrostiansEntity>m_20704_(AncestorOfFrostiansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AncestorOfFrostiansEntity::new).m_20699_(0.6f, 1.925f));

	public static final RegistryObject<EntityType<FrostianBeastEntity>> FROSTIAN_BEAST = register("frostian_beast",
			EntityType.Builder.<FrostianBeastEntity>m_20704_(FrostianBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FrostianBeastEntity::new).m_20699_(1f, 1.3f));

	/**
	 * The builder object is made when the field is initialised, but m_20712_ runs only inside the
	 * supplier, so it is called when REGISTRY fires. The same registryname string is used both as
	 * the deferred key and as the m_20712_ argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods. enqueueWork defers the block
		// to the main thread, so the static init() calls do not run on a worker thread. The calls
		// run in field-declaration order, one per living entity class.
		event.enqueueWork(() -> {
			NiceSheepEntity.init();
			NiceSheepCuttingWoolEntity.init();
			YellowChickenEntity.init();
			IgnisFatuusEntity.init();
			BuutterflyEntity.init();
			GuardianOfParadiseEntity.init();
			DevilofPoisonEntity.init();
			SuccubusEntity.init();
			DevilofMetalEntity.init();
			RulerOfDreamEntity.init();
			GhostFighterEntity.init();
			GhostFighterPhase2Entity.init();
			IcicleKidEntity.init();
			GlaciesVermisEntity.init();
			GlaciesVermisMiniEntity.init();
			GlaciesVermisEggEntity.init();
			FrostianEntity.init();
			AncestorOfFrostiansEntity.init();
			FrostianBeastEntity.init();
		});
	}

	/**
	 * Every living type registered above must receive an attribute set here, or spawning it has no
	 * attributes to draw on. get() is valid at this point because the attribute event is posted
	 * after entity registration. Each createAttributes() result has m_22265_ called on it before
	 * being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nineteen put calls follow, one for each field except TEMPTATION_ATTACK. A new living
		// type added above also needs a line here and in init.
		event.put(NICE_SHEEP.get(), NiceSheepEntity.createAttributes().m_22265_());
		event.put(NICE_SHEEP_CUTTING_WOOL.get(), NiceSheepCuttingWoolEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHICKEN.get(), YellowChickenEntity.createAttributes().m_22265_());
		event.put(IGNIS_FATUUS.get(), IgnisFatuusEntity.createAttributes().m_22265_());
		event.put(BUUTTERFLY.get(), BuutterflyEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_OF_PARADISE.get(), GuardianOfParadiseEntity.createAttributes().m_22265_());
		event.put(DEVILOF_POISON.get(), DevilofPoisonEntity.createAttributes().m_22265_());
		event.put(SUCCUBUS.get(), SuccubusEntity.createAttributes().m_22265_());
		event.put(DEVILOF_METAL.get(), DevilofMetalEntity.createAttributes().m_22265_());
		event.put(RULER_OF_DREAM.get(), RulerOfDreamEntity.createAttributes().m_22265_());
		event.put(GHOST_FIGHTER.get(), GhostFighterEntity.createAttributes().m_22265_());
		event.put(GHOST_FIGHTER_PHASE_2.get(), GhostFighterPhase2Entity.createAttributes().m_22265_());
		event.put(ICICLE_KID.get(), IcicleKidEntity.createAttributes().m_22265_());
		event.put(GLACIES_VERMIS.get(), GlaciesVermisEntity.createAttributes().m_22265_());
		event.put(GLACIES_VERMIS_MINI.get(), GlaciesVermisMiniEntity.createAttributes().m_22265_());
		event.put(GLACIES_VERMIS_EGG.get(), GlaciesVermisEggEntity.createAttributes().m_22265_());
		event.put(FROSTIAN.get(), FrostianEntity.createAttributes().m_22265_());
		event.put(ANCESTOR_OF_FROSTIANS.get(), AncestorOfFrostiansEntity.createAttributes().m_22265_());
		event.put(FROSTIAN_BEAST.get(), FrostianBeastEntity.createAttributes().m_22265_());
	}
}
