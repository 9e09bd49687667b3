/*
 * Registers the mod's four entity types and hooks their setup into the mod event bus. register
 * wraps each builder so that the EntityType is built only when the registry is filled. During
 * common setup, each mob's init runs on the main thread. When attributes are requested, the rat,
 * cheeser and tacocat receive their attribute sets, while the waterbend projectile is given none
 * here.
 */
package com.ixteria.randombloc.init;

import com.ixteria.randombloc.entity.CheeserEntity;
import com.ixteria.randombloc.entity.RatEntity;
import com.ixteria.randombloc.entity.TacocatEntity;
import com.ixteria.randombloc.entity.WaterbendEntity;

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
public class RandomblocModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"randombloc");
	/**
	 * The registry id is projectile_waterbend, not the field name. Its update interval of 1,
	 * against 3 for the mobs, makes its position sync to clients every tick.
	 */
	public static final RegistryObject<EntityType<WaterbendEntity>> WATERBEND = register("projectile_waterbend",
			EntityType.Builder.<WaterbendEntity>m_20704_(WaterbendEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterbendEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeserEntity>> CHEESER = register("cheeser",
			EntityType.Builder.<CheeserEntity>m_20704_(CheeserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TacocatEntity>> TACOCAT = register("tacocat",
			EntityType.Builder.<TacocatEntity>m_20704_(TacocatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TacocatEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured and turned into an EntityType only inside the supplier, using
	 * registryname as the id, so each builder serves exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup stage and runs them on the
		// main thread, in the order listed.
		event.enqueueWork(() -> {
			RatEntity.init();
			CheeserEntity.init();
			TacocatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get an attribute map; each createAttributes builder is finished with
		// m_22265_ when this event fires.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(CHEESER.get(), CheeserEntity.createAttributes().m_22265_());
		event.put(TACOCAT.get(), TacocatEntity.createAttributes().m_22265_());
	}
}
