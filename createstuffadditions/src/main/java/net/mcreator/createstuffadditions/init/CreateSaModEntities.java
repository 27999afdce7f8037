/*
 * Declares the mod's entity types under the "create_sa" namespace and hooks their setup into the
 * mod event bus. Each field hands a configured builder to register, which defers building until
 * the registry fires. The brass drone and four modules share tracking range 64, update interval 3
 * and the MONSTER category, while the flamethrower projectile is MISC with interval 1. Common
 * setup later queues each mob type's static init, and the attribute event gives those same five
 * types their attribute maps; the projectile gets neither.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.entity.BrassDroneEntity;
import net.mcreator.createstuffadditions.entity.DrillModuleEntity;
import net.mcreator.createstuffadditions.entity.FanModuleEntity;
import net.mcreator.createstuffadditions.entity.FlamethrowerPrEntity;
import net.mcreator.createstuffadditions.entity.MagnetModuleEntity;
import net.mcreator.createstuffadditions.entity.VaultModuleEntity;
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
public class CreateSaModEntities {
	/**
	 * This must stay above the entity fields. Static initializers run in source order and register
	 * reads REGISTRY, so moving it below would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "create_sa");
	public static final RegistryObject<EntityType<BrassDroneEntity>> BRASS_DRONE = register("brass_drone", EntityType.Builder.<BrassDroneEntity>m_20704_(BrassDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrassDroneEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The four module types differ only in class and registry name; all pass the same 0.9 by 0.4
	 * size to m_20699_.
	 */
	public static final RegistryObject<EntityType<DrillModuleEntity>> DRILL_MODULE = register("drill_module", EntityType.Builder.<DrillModuleEntity>m_20704_(DrillModuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillModuleEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<MagnetModuleEntity>> MAGNET_MODULE = register("magnet_module", EntityType.Builder.<MagnetModuleEntity>m_20704_(MagnetModuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetModuleEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<FanModuleEntity>> FAN_MODULE = register("fan_module", EntityType.Builder.<FanModuleEntity>m_20704_(FanModuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanModuleEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<VaultModuleEntity>> VAULT_MODULE = register("vault_module", EntityType.Builder.<VaultModuleEntity>m_20704_(VaultModuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaultModuleEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * The registry name "projectile_flamethrower_pr" differs from the field name, and its update
	 * interval of 1 is the only one below 3 here.
	 */
	public static final RegistryObject<EntityType<FlamethrowerPrEntity>> FLAMETHROWER_PR = register("projectile_flamethrower_pr",
			EntityType.Builder.<FlamethrowerPrEntity>m_20704_(FlamethrowerPrEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerPrEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));


	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ runs only when the deferred
		// register invokes the supplier, not when the static field is initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			BrassDroneEntity.init();
			DrillModuleEntity.init();
			MagnetModuleEntity.init();
			FanModuleEntity.init();
			VaultModuleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves an already registered type. A mob type added above but missing here
		// would get no attribute map from this handler.
		event.put(BRASS_DRONE.get(), BrassDroneEntity.createAttributes().m_22265_());
		event.put(DRILL_MODULE.get(), DrillModuleEntity.createAttributes().m_22265_());
		event.put(MAGNET_MODULE.get(), MagnetModuleEntity.createAttributes().m_22265_());
		event.put(FAN_MODULE.get(), FanModuleEntity.createAttributes().m_22265_());
		event.put(VAULT_MODULE.get(), VaultModuleEntity.createAttributes().m_22265_());
	}
}
