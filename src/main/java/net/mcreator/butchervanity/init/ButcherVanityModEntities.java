/*
 * Declares the mod's three entity types in a deferred register. Through two mod-bus events it also
 * gives the two mobs their attributes and spawn placements. Holders resolve only after
 * registration, so get() is called only inside event handlers and suppliers.
 */
package net.mcreator.butchervanity.init;

import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.mcreator.butchervanity.entity.TetoEntity;
import net.mcreator.butchervanity.entity.YixiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ButcherVanityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "butcher_vanity");
	/**
	 * Monster category counts against the hostile cap; the hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YixiEntity>> YIXI = register("yixi", EntityType.Builder.<YixiEntity>of(YixiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Creature category groups Teto with passive mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TetoEntity>> TETO = register("teto", EntityType.Builder.<TetoEntity>of(TetoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CleaverProjectileEntity>> CLEAVER_PROJECTILE = register("cleaver_projectile",
			EntityType.Builder.<CleaverProjectileEntity>of(CleaverProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// In 1.21.8 an entity type is built with its own registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("butcher_vanity", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes registered here cannot be created.
		event.put(YIXI.get(), YixiEntity.createAttributes().build());
		event.put(TETO.get(), TetoEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own placement rules to the event.
		YixiEntity.init(event);
		TetoEntity.init(event);
	}
}
