// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.entity.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity extends AttachmentHolder {
	private EntityType<?> type;
	private Level level;
	private EntityInLevelCallback callback = EntityInLevelCallback.NULL;
	protected RandomSource random = RandomSource.create();
	public int tickCount;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private AABB bb;
	private Vec3 motion = Vec3.ZERO;
	private Entity vehicle;
	private List<Entity> passengers = new ArrayList<>();
	private CompoundTag data;
	private RemovalReason removed;
	private int portalCooldown;
	private boolean inWater;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; setPos(0, 0, 0); }
	public EntityType<?> getType() { return type; }
	public UUID getUUID() { return uuid; }
	public Component getName() { return Component.literal(String.valueOf(type)); }
	public Component getDisplayName() { return getName(); }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public void setLevelCallback(EntityInLevelCallback c) { callback = c; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return level.damageSources(); }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public void playSound(SoundEvent s, float v, float p) { if (s != null) level.playSound((Player) null, x, y, z, s, getSoundSource(), v, p); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getY(double f) { return y + getBbHeight() * f; }
	public double getEyeY() { return getY(0.85); }
	public int getBlockX() { return blockPosition().getX(); }
	public int getBlockY() { return blockPosition().getY(); }
	public int getBlockZ() { return blockPosition().getZ(); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { return bb; }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; double w = getBbWidth() / 2; bb = new AABB(a - w, b, c - w, a + w, b + getBbHeight(), c + w); }
	public void setPos(Vec3 p) { setPos(p.x, p.y, p.z); }
	public void snapTo(double a, double b, double c, float yr, float xr) { setPos(a, b, c); yRot = yr; xRot = xr; }
	public void teleportTo(double a, double b, double c) { setPos(a, b, c); }
	public Entity teleport(TeleportTransition t) {
		ServerLevel to = t.newLevel();
		setPos(t.position());
		if (to != level) { setRemoved(RemovalReason.CHANGED_DIMENSION); removed = null; to.addFreshEntity(this); }
		return this;
	}
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public double distanceToSqr(double a, double b, double c) { a -= x; b -= y; c -= z; return a * a + b * b + c * c; }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0) portalCooldown--;
		if (vehicle != null) { if (vehicle.isRemoved()) stopRiding(); else setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z); }
		inWater = level.getFluidState(blockPosition()).is(FluidTags.WATER);
		Level l = level;
		double e = 1e-5;
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(bb.minX + e, bb.minY + e, bb.minZ + e), BlockPos.containing(bb.maxX - e, bb.maxY - e, bb.maxZ - e))) {
			if (level != l || isRemoved()) break;
			l.getBlockState(p).entityInside(l, p.immutable(), this, InsideBlockEffectApplier.NOOP);
		}
	}
	public void onAddedToLevel() {}
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isSpectator() { return false; }
	public boolean isInWater() { return inWater; }
	public void setSwimming(boolean b) {}
	public boolean startRiding(Entity v) { if (v == this || vehicle != null) return false; vehicle = v; v.passengers.add(this); return true; }
	public void stopRiding() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public Entity getVehicle() { return vehicle; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public void setPortalCooldown(int t) { portalCooldown = t; }
	public ItemEntity spawnAtLocation(ServerLevel l, ItemStack s) {
		if (s.isEmpty()) return null;
		ItemEntity e = new ItemEntity(l, x, y, z, s);
		l.addFreshEntity(e);
		return e;
	}
	public void remove(RemovalReason r) { setRemoved(r); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void setRemoved(RemovalReason r) {
		if (removed == null) removed = r;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
		EntityInLevelCallback c = callback;
		callback = EntityInLevelCallback.NULL;
		c.onRemove(r);
	}
	public boolean isRemoved() { return removed != null; }
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	public void saveWithoutId(ValueOutput o) {
		o.putDouble("X", x); o.putDouble("Y", y); o.putDouble("Z", z); o.putFloat("YRot", yRot); o.putFloat("XRot", xRot);
		if (data != null) o.store("NeoForgeData", CompoundTag.CODEC, data);
		serializeAttachments(o);
		addAdditionalSaveData(o);
	}
	public void load(ValueInput i) {
		setPos(i.getDoubleOr("X", 0), i.getDoubleOr("Y", 0), i.getDoubleOr("Z", 0));
		yRot = i.getFloatOr("YRot", 0); xRot = i.getFloatOr("XRot", 0);
		data = i.read("NeoForgeData", CompoundTag.CODEC).orElse(null);
		deserializeAttachments(i);
		readAdditionalSaveData(i);
	}
	protected void addAdditionalSaveData(ValueOutput o) {}
	protected void readAdditionalSaveData(ValueInput i) {}
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
