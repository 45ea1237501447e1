// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = r(Registries.key("root"));
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = r(Registries.SOUND_EVENT);
	/**
	 * All of these are plain registries, so an unknown id gives null, where the game's fluid,
	 * block, entity type and item registries return a default entry.
	 */
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = r(Registries.FLUID);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = r(Registries.BLOCK);
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = r(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = r(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = r(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.Item> ITEM = r(Registries.ITEM);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = r(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = r(Registries.POTION);
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB);
	public static final Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = r(Registries.key("attribute"));
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = r(Registries.VILLAGER_PROFESSION);
	static final Object N = NeoForgeRegistries.FLUID_TYPES;
	static <T> Registry<T> r(ResourceKey<? extends Registry<T>> k) { return new MappedRegistry<>(k); }
}
