/*
 * Declares the mod's four mob entity types and drives their setup over the mod event bus. Each
 * field builds an EntityType.Builder eagerly, but the helper delays the final build until Forge's
 * entity registry event. After registration, common setup runs each entity's static init on the
 * main thread, and the attribute event attaches an attribute set to every type. Each type declared
 * here needs a matching line in both handlers.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.entity.Entity303Entity;
import net.mcreator.customswords.entity.HEEntity;
import net.mcreator.customswords.entity.HerobrineV2Entity;
import net.mcreator.customswords.entity.SculkFighterEntity;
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
public class CustomSwordsModEntities {
	/**
	 * This has to come before the fields below, because the register helper uses it during static
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"custom_swords");
	/**
	 * Only the builder chain runs when the class loads. Every type here is a MONSTER sized 0.6 by
	 * 1.8, sends velocity updates, and uses the entity's own constructor as the client factory
	 * that rebuilds it from spawn data.
	 */
	public static final RegistryObject<EntityType<HEEntity>> HE = register("he",
			EntityType.Builder.<HEEntity>m_20704_(HEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three chains, this one has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SculkFighterEntity>> SCULK_FIGHTER = register("sculk_fighter",
			EntityType.Builder.<SculkFighterEntity>m_20704_(SculkFighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SculkFighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 760 rather than 1000.
	 */
	public static final RegistryObject<EntityType<HerobrineV2Entity>> HEROBRINE_V_2 = register("herobrine_v_2",
			EntityType.Builder.<HerobrineV2Entity>m_20704_(HerobrineV2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(760).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineV2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 64, well below the other three entity types.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ using the same registry
	 * name. As a result, the id passed to the builder and the registry key cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until the parallel setup phase is over and runs them
		// on the main thread. This matters if init touches shared game state.
		event.enqueueWork(() -> {
			HEEntity.init();
			SculkFighterEntity.init();
			HerobrineV2Entity.init();
			Entity303Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type gets its attributes from its own createAttributes(). By the time this
		// event fires the types are registered, so get() returns a value.
		event.put(HE.get(), HEEntity.createAttributes().m_22265_());
		event.put(SCULK_FIGHTER.get(), SculkFighterEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_V_2.get(), HerobrineV2Entity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
	}
}
