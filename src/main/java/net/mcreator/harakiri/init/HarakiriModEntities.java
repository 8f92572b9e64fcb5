/*
 * Declares the mod's two entity types in a deferred registry under the "harakiri" namespace, and
 * wires their setup. NPS is a monster type, and NPS_PROJECTILE is the misc type used by
 * NPSEntityProjectile. The mod bus later calls init, after common setup, and registerAttributes,
 * during attribute creation.
 */
package net.mcreator.harakiri.init;

import net.mcreator.harakiri.entity.NPSEntity;
import net.mcreator.harakiri.entity.NPSEntityProjectile;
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
public class HarakiriModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harakiri");
	/**
	 * The update interval of 3 sends NPS position updates every third tick. The projectile below
	 * uses 1, so its flight is synced every tick.
	 */
	public static final RegistryObject<EntityType<NPSEntity>> NPS = register("nps",
			EntityType.Builder.<NPSEntity>m_20704_(NPSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPSEntityProjectile>> NPS_PROJECTILE = register("projectile_nps",
			EntityType.Builder.<NPSEntityProjectile>m_20704_(NPSEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NPSEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the EntityType until registration, and the
		// registry name doubles as the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, because setup events can run in parallel across mods.
		event.enqueueWork(() -> {
			NPSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NPS is a living type, so it needs an attribute set registered here before it can be
		// spawned.
		event.put(NPS.get(), NPSEntity.createAttributes().m_22265_());
	}
}
