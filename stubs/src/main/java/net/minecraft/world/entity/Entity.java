// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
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
	private EntityInLevelCallback cb = EntityInLevelCallback.NULL;
	protected RandomSource random = RandomSource.create();
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private AABB bb;
	private Vec3 mv = Vec3.ZERO;
	private Entity vehicle;
	private CompoundTag data;
	private RemovalReason removed;
	private int cd, riders;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; setPos(0, 0, 0); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public void setLevelCallback(EntityInLevelCallback c) { cb = c; }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return level.damageSources(); }
	public void playSound(SoundEvent s, float v, float p) { if (s != null) level.playSound(this, x, y, z, s, SoundSource.NEUTRAL, v, p); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getY(double f) { return y + type.getHeight() * f; }
	public double getEyeY() { return getY(0.85); }
	public int getBlockX() { return blockPosition().getX(); }
	public int getBlockZ() { return blockPosition().getZ(); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public AABB getBoundingBox() { return bb; }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; double w = type.getWidth() / 2; bb = new AABB(a - w, b, c - w, a + w, b + type.getHeight(), c + w); }
	public void setPos(Vec3 p) { setPos(p.x, p.y, p.z); }
	public void teleportTo(double a, double b, double c) { setPos(a, b, c); }
	public Entity teleport(TeleportTransition t) { ServerLevel to = t.newLevel(); setPos(t.position()); if (to != level) { setRemoved(RemovalReason.CHANGED_DIMENSION); removed = null; to.addFreshEntity(this); } return this; }
	public Vec3 getDeltaMovement() { return mv; }
	public void setDeltaMovement(Vec3 v) { mv = v; }
	public double distanceToSqr(double a, double b, double c) { a -= x; b -= y; c -= z; return a * a + b * b + c * c; }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
	public void tick() {
		tickCount++;
		if (cd > 0) cd--;
		if (vehicle != null) if (vehicle.isRemoved()) stopRiding(); else setPos(vehicle.x, vehicle.y + vehicle.type.getHeight(), vehicle.z);
		Level l = level;
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(bb.minX, bb.minY, bb.minZ), BlockPos.containing(bb.maxX - 1e-5, bb.maxY - 1e-5, bb.maxZ - 1e-5))) if (level == l && !isRemoved()) l.getBlockState(p).entityInside(l, p.immutable(), this, null);
	}
	public void onAddedToLevel() {}
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isSpectator() { return false; }
	/**
	 * Checks the fluid at the block position on each call, whereas the real value is a flag
	 * refreshed during the tick from fluids the bounding box touches.
	 */
	public boolean isInWater() { return level.getFluidState(blockPosition()).is(FluidTags.WATER); }
	/**
	 * Does nothing here, while the real method sets the shared swimming flag.
	 */
	public void setSwimming(boolean b) {}
	/**
	 * Refuses any new ride while already riding, whereas the real method dismounts first and then
	 * mounts the new vehicle.
	 */
	public boolean startRiding(Entity v) { if (v == this || vehicle != null) return false; vehicle = v; v.riders++; return true; }
	public void stopRiding() { if (vehicle != null) vehicle.riders--; vehicle = null; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return riders > 0; }
	public Entity getVehicle() { return vehicle; }
	public boolean isOnPortalCooldown() { return cd > 0; }
	public void setPortalCooldown() { cd = 300; }
	public void setPortalCooldown(int t) { cd = t; }
	public ItemEntity spawnAtLocation(ServerLevel l, ItemStack s) { ItemEntity e = new ItemEntity(l, x, y, z, s); l.addFreshEntity(e); return e; }
	public void remove(RemovalReason r) { setRemoved(r); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void setRemoved(RemovalReason r) { if (removed == null) removed = r; stopRiding(); var c = cb; cb = EntityInLevelCallback.NULL; c.onRemove(r); }
	public boolean isRemoved() { return removed != null; }
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	public void saveWithoutId(ValueOutput o) { o.store("NeoForgeData", CompoundTag.CODEC, getPersistentData()); serializeAttachments(o); }
	public void load(ValueInput i) { data = i.read("NeoForgeData", CompoundTag.CODEC).orElse(null); deserializeAttachments(i); }
	public enum RemovalReason { KILLED, DISCARDED, CHANGED_DIMENSION }
}
