/*
 * Declares the mod's entity types, then hands each mob type its one-time setup and attribute set
 * through mod bus events. Ten types go into one deferred register through the register helper.
 * Eight MONSTER types also get an init call during common setup and an attribute map in
 * registerAttributes, while the two MISC types get neither. The RegistryObject fields are shared
 * with the renderer class, which reads them with get() once registration is done.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.entity.AoyinEntity;
import net.mcreator.multiweaponry.entity.ColossusEntity;
import net.mcreator.multiweaponry.entity.ExpertWeaponerEntity;
import net.mcreator.multiweaponry.entity.FamiliarEntity;
import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.mcreator.multiweaponry.entity.PauloxEntity;
import net.mcreator.multiweaponry.entity.PocketSandEntityEntity;
import net.mcreator.multiweaponry.entity.ShurikenEntityEntity;
import net.mcreator.multiweaponry.entity.SoilderEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiWeaponryModEntities {
	/**
	 * Every field below is a lazy handle: get() fails until entity type registration has run, so
	 * the handlers below call it only inside events fired after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"multi_weaponry");
	/**
	 * MONSTER types share velocity updates and an update interval of 3, with a tracking range of
	 * 64 unless noted. The client factory lets the client construct the entity when it is spawned
	 * there.
	 */
	public static final RegistryObject<EntityType<SoilderEntity>> SOILDER = register("soilder",
			EntityType.Builder.<SoilderEntity>m_20704_(SoilderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoilderEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<ExpertWeaponerEntity>> EXPERT_WEAPONER = register("expert_weaponer",
			EntityType.Builder.<ExpertWeaponerEntity>m_20704_(ExpertWeaponerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpertWeaponerEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * The registry key is "centurion" while the class is ColossusEntity, so other code must reach
	 * this type through CENTURION. Its tracking range is raised to 96.
	 */
	public static final RegistryObject<EntityType<ColossusEntity>> CENTURION = register("centurion",
			EntityType.Builder.<ColossusEntity>m_20704_(ColossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(ColossusEntity::new).m_20699_(1.5f, 3.1f));
	/**
	 * MISC types refresh every tick (interval 1) instead of every third, and neither of them gets
	 * an init call or attributes below.
	 */
	public static final RegistryObject<EntityType<ShurikenEntityEntity>> SHURIKEN_ENTITY = register(
			"shuriken_entity",
			EntityType.Builder.<ShurikenEntityEntity>m_20704_(ShurikenEntityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenEntityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * At 128, this is the widest tracking range of the ten types.
	 */
	public static final RegistryObject<EntityType<AoyinEntity>> AOYIN = register("aoyin",
			EntityType.Builder.<AoyinEntity>m_20704_(AoyinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AoyinEntity::new).m_20719_().m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PocketSandEntityEntity>> POCKET_SAND_ENTITY = register(
			"pocket_sand_entity",
			EntityType.Builder.<PocketSandEntityEntity>m_20704_(PocketSandEntityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PocketSandEntityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<NurikabeEntity>> NURIKABE = register("nurikabe",
			EntityType.Builder.<NurikabeEntity>m_20704_(NurikabeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurikabeEntity::new).m_20699_(3f, 2.6f));
	public static final RegistryObject<EntityType<PauloxEntity>> PAULOX = register("paulox",
			EntityType.Builder.<PauloxEntity>m_20704_(PauloxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PauloxEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FamiliarEntity>> FAMILIAR = register("familiar",
			EntityType.Builder.<FamiliarEntity>m_20704_(FamiliarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builders are created eagerly in the field initializers, but the supplier holds back the
	 * final builder call, which takes the registry name, until Forge runs it during registration.
	 * For example, "ghoul" is built then and stored as multi_weaponry:ghoul.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so the
		// init methods don't race one another or other mods' setup.
		event.enqueueWork(() -> {
			SoilderEntity.init();
			ExpertWeaponerEntity.init();
			ColossusEntity.init();
			AoyinEntity.init();
			GhoulEntity.init();
			NurikabeEntity.init();
			PauloxEntity.init();
			FamiliarEntity.init();
		});
	}

	/**
	 * Each of the eight MONSTER types gets its attribute map here. A new living type needs a put
	 * line here as well as a register field and an init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that is finished into an attribute set before it is
		// stored against the type. get() is valid here because type registration comes before this
		// event.
		event.put(SOILDER.get(), SoilderEntity.createAttributes().m_22265_());
		event.put(EXPERT_WEAPONER.get(), ExpertWeaponerEntity.createAttributes().m_22265_());
		event.put(CENTURION.get(), ColossusEntity.createAttributes().m_22265_());
		event.put(AOYIN.get(), AoyinEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(NURIKABE.get(), NurikabeEntity.createAttributes().m_22265_());
		event.put(PAULOX.get(), PauloxEntity.createAttributes().m_22265_());
		event.put(FAMILIAR.get(), FamiliarEntity.createAttributes().m_22265_());
	}
}
