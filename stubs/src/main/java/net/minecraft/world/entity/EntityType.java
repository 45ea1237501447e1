// Stand-in.
package net.minecraft.world.entity;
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
import net.minecraft.world.level.entity.*;
public class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
	public static final EntityType<Player> PLAYER = r("player", Builder.of((t, l) -> null, null));
	public static final EntityType<ItemEntity> ITEM = r("item", Builder.<ItemEntity>of(ItemEntity::new, null).sized(0.25F, 0.25F));
	public static final EntityType<Zombie> ZOMBIE = r("zombie", Builder.of(Zombie::new, null));
	public static final EntityType<Villager> VILLAGER = r("villager", Builder.of(Villager::new, null));
	public static final EntityType<Chicken> CHICKEN = r("chicken", Builder.of(Chicken::new, null).sized(0.4F, 0.7F));
	private Builder<T> b;
	private static <T extends Entity> EntityType<T> r(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, b.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id)))); }
	public T tryCast(Entity e) { return e.getType() == this ? (T) e : null; }
	public float getWidth() { return b.w; }
	public float getHeight() { return b.h; }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = b.f.create(this, l);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		if (e instanceof Mob m) m.finalizeSpawn(l, l.getCurrentDifficultyAt(p), r, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> f;
		private float w = 0.6F, h = 1.8F;
		/**
		 * The category is dropped here, while real builders keep it for spawning rules.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; return b; }
		public Builder<T> sized(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { var t = new EntityType<T>(); t.b = this; return t; }
	}
}
