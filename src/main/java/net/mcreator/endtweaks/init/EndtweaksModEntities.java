/*
 * Registers six entity types in the "endtweaks" namespace and wires up their setup on the mod
 * event bus. Each type passes through the register helper, which wraps its builder in a supplier
 * so the type is built only when the deferred registry fires. Later events read the resulting
 * RegistryObject fields through get(): common setup runs each mob's init, and attribute creation
 * attaches an attribute set to each of the four MONSTER types. The get() calls only resolve once
 * REGISTRY's entries exist, so these fields belong in handlers for events that come after
 * registration.
 */
package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.entity.EndGliderEntity;
import net.mcreator.endtweaks.entity.EndWalkerEntity;
import net.mcreator.endtweaks.entity.EndWormEntity;
import net.mcreator.endtweaks.entity.ImperialEndermanEntity;
import net.mcreator.endtweaks.entity.ImperialEndermanEntityProjectile;
import net.mcreator.endtweaks.entity.ImperialObsidianThrowingAxeEntity;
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
 * The MOD bus is where FMLCommonSetupEvent and EntityAttributeCreationEvent fire, so both static
 * handlers below must be found there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndtweaksModEntities {
	/**
	 * Holds every entity type declared in this class, keyed by the names passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "endtweaks");

	/**
	 * The lambda captures the builder, so m_20712_ runs only when the registry invokes the
	 * supplier, and it receives the same registryname used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, so the client gets fresh
	 * position data every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<ImperialObsidianThrowingAxeEntity>> IMPERIAL_OBSIDIAN_THROWING_AXE = register("projectile_imperial_obsidian_throwing_axe",
			EntityType.Builder.<ImperialObsidianThrowingAxeEntity>m_20704_(ImperialObsidianThrowingAxeEntity::new, MobCategory.MISC).setCustomClientFactory(ImperialObsidianThrowingAxeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndWalkerEntity>> END_WALKER = register("end_walker",
			EntityType.Builder.<EndWalkerEntity>m_20704_(EndWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWalkerEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The tracking range is 120 here, against 64 for every other type, so clients keep tracking
	 * this mob from further away.
	 */
	public static final RegistryObject<EntityType<ImperialEndermanEntity>> IMPERIAL_ENDERMAN = register("imperial_enderman",
			EntityType.Builder.<ImperialEndermanEntity>m_20704_(ImperialEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(ImperialEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ImperialEndermanEntityProjectile>> IMPERIAL_ENDERMAN_PROJECTILE = register("projectile_imperial_enderman",
			EntityType.Builder.<ImperialEndermanEntityProjectile>m_20704_(ImperialEndermanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ImperialEndermanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndGliderEntity>> END_GLIDER = register("end_glider",
			EntityType.Builder.<EndGliderEntity>m_20704_(EndGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndGliderEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EndWormEntity>> END_WORM = register("end_worm",
			EntityType.Builder.<EndWormEntity>m_20704_(EndWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWormEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the inits so they run in order on the main thread after the parallel
		// setup stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			EndWalkerEntity.init();
			ImperialEndermanEntity.init();
			EndGliderEntity.init();
			EndWormEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get an entry, and each pairs a registered type with its own
	 * class's attribute set; the two MISC projectile types are not given one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_WALKER.get(), EndWalkerEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_ENDERMAN.get(), ImperialEndermanEntity.createAttributes().m_22265_());
		event.put(END_GLIDER.get(), EndGliderEntity.createAttributes().m_22265_());
		event.put(END_WORM.get(), EndWormEntity.createAttributes().m_22265_());
	}
}
