/*
 * Registers the mod's two entity types and hooks them into mod-bus setup. Each type is configured
 * through an EntityType builder, and its final build call is deferred inside the registration
 * supplier. The common setup handler then runs each entity's static init on the main thread, and
 * the attribute event attaches each type's attribute set. Both handlers read the registered types,
 * so they rely on registration having already run.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.entity.BlueTrexEntity;
import net.mcreator.memod.entity.ThatThingEntity;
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
public class MeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "me_mod");
	/**
	 * blue_trex is tracked from a range of 1000, compared with 64 for that_thing. Both types
	 * receive velocity updates, use an update interval of 3, and use the entity constructor as
	 * their client factory.
	 */
	public static final RegistryObject<EntityType<BlueTrexEntity>> BLUE_TREX = register("blue_trex",
			EntityType.Builder.<BlueTrexEntity>m_20704_(BlueTrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BlueTrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThatThingEntity>> THAT_THING = register("that_thing",
			EntityType.Builder.<ThatThingEntity>m_20704_(ThatThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThatThingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built with the registry name inside the supplier, so each type is created
	 * only when Forge runs entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls off the parallel setup threads onto the main thread,
		// where they run in this order.
		event.enqueueWork(() -> {
			BlueTrexEntity.init();
			ThatThingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above needs an entry here. get() returns the type at this point
		// because this event fires after entity types are registered.
		event.put(BLUE_TREX.get(), BlueTrexEntity.createAttributes().m_22265_());
		event.put(THAT_THING.get(), ThatThingEntity.createAttributes().m_22265_());
	}
}
