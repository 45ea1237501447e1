// Stand-in.
package net.minecraft.world.entity;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = reg("player", Builder.of((t, l) -> null, MobCategory.MISC));
	public static final EntityType<ItemEntity> ITEM = reg("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Zombie> ZOMBIE = reg("zombie", Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Husk> HUSK = reg("husk", Builder.of(Husk::new, MobCategory.MONSTER));
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = reg("zombie_villager", Builder.of(ZombieVillager::new, MobCategory.MONSTER));
	public static final EntityType<Skeleton> SKELETON = reg("skeleton", Builder.of(Skeleton::new, MobCategory.MONSTER));
	public static final EntityType<Villager> VILLAGER = reg("villager", Builder.of(Villager::new, MobCategory.MISC));
	public static final EntityType<Chicken> CHICKEN = reg("chicken", Builder.of(Chicken::new, MobCategory.CREATURE).sized(0.4F, 0.7F));
	public static final EntityType<IronGolem> IRON_GOLEM = reg("iron_golem", Builder.of(IronGolem::new, MobCategory.MISC).sized(1.4F, 2.7F));
	private Builder<T> b;
	private ResourceKey<EntityType<?>> key;
	private EntityType(Builder<T> b, ResourceKey<EntityType<?>> key) { this.b = b; this.key = key; }
	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, b.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id)))); }
	public MobCategory getCategory() { return b.category; }
	public float getWidth() { return b.w; }
	public float getHeight() { return b.h; }
	public String toString() { return key.location().toString(); }
	public T create(Level l, EntitySpawnReason r) { return b.factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = create(l, r);
		if (e == null) return null;
		e.snapTo(p.getX() + 0.5, p.getY(), p.getZ() + 0.5, l.getRandom().nextFloat() * 360, 0);
		if (e instanceof Mob m) m.finalizeSpawn(l, l.getCurrentDifficultyAt(p), r, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private float w = 0.6F, h = 1.8F;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> sized(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(this, k); }
	}
}
