/*
 * Registers the Jeff and Jeoforey entity types and subscribes to two mod-bus events. Common setup
 * runs each entity's static init, and attribute creation attaches each type's attribute set. Both
 * types use the same builder settings: creature category, tracking range 105, update interval 3,
 * fire immunity and a 0.6 by 1.8 hitbox.
 */
package net.mcreator.thestupidmod.init;

import net.mcreator.thestupidmod.entity.JeffEntity;
import net.mcreator.thestupidmod.entity.JeoforeyEntity;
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
public class TheStupidModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stupid_mod");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor reference the server uses.
	 */
	public static final RegistryObject<EntityType<JeffEntity>> JEFF = register("jeff",
			EntityType.Builder.<JeffEntity>of(JeffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)
					.setCustomClientFactory(JeffEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeoforeyEntity>> JEOFOREY = register("jeoforey",
			EntityType.Builder.<JeoforeyEntity>of(JeoforeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)
					.setCustomClientFactory(JeoforeyEntity::new).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so build runs at registration time and
	 * receives the same name as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because the common setup event
		// itself may be handled off that thread.
		event.enqueueWork(() -> {
			JeffEntity.init();
			JeoforeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation comes after entity registration; each
		// type receives the attribute map its own createAttributes builds.
		event.put(JEFF.get(), JeffEntity.createAttributes().build());
		event.put(JEOFOREY.get(), JeoforeyEntity.createAttributes().build());
	}
}
