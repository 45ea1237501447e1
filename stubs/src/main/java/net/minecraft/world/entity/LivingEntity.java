// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private float health;
	public float yBodyRot;
	protected boolean dead;
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private Map<MobEffect, MobEffectInstance> effects = new IdentityHashMap<>();
	private LivingEntity lastHurtBy;
	private int lastHurtAt;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(DefaultAttributes.hasSupplier(t) ? DefaultAttributes.getSupplier(t) : (this instanceof Mob ? Mob.createMobAttributes() : this instanceof Player ? Player.createAttributes() : createLivingAttributes()).build(), this::onAttributeUpdated);
		health = getMaxHealth();
	}
	private void onAttributeUpdated(AttributeInstance a) { if (attributes != null && health > getMaxHealth()) setHealth(health); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(getMaxHealth(), h)); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void heal(float a) { if (health > 0) setHealth(health + a); }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean isSleeping() { return false; }
	public boolean hasLineOfSight(Entity e) { return true; }
	public LivingEntity getLastHurtByMob() { return lastHurtBy; }
	public int getLastHurtByMobTimestamp() { return lastHurtAt; }
	public void setLastHurtByMob(LivingEntity e) { lastHurtBy = e; lastHurtAt = tickCount; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (!isAlive() || dead) return false;
		if (s.getEntity() instanceof LivingEntity e) setLastHurtByMob(e);
		setHealth(health - a);
		if (health <= 0) die(s); else playSound(getHurtSound(s), 1, 1);
		return true;
	}
	public void die(DamageSource s) {
		if (isRemoved() || dead) return;
		dead = true;
		playSound(getDeathSound(), 1, 1);
		if (level() instanceof ServerLevel l) dropAllDeathLoot(l, s);
		if (!(this instanceof Player)) remove(RemovalReason.KILLED);
	}
	protected void dropAllDeathLoot(ServerLevel l, DamageSource s) { dropCustomDeathLoot(l, s, s.getEntity() instanceof Player); }
	protected void dropCustomDeathLoot(ServerLevel l, DamageSource s, boolean recentlyHit) {}
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public float getYHeadRot() { return getYRot(); }
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		MobEffectInstance old = effects.put(e, i);
		if (old != null) e.removeAttributeModifiers(attributes);
		e.addAttributeModifiers(attributes, i.getAmplifier());
		if (old == null) { e.onEffectAdded(this, i.getAmplifier()); e.onEffectStarted(this, i.getAmplifier()); }
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public boolean removeEffect(Holder<MobEffect> e) { e.value().removeAttributeModifiers(attributes); return effects.remove(e.value()) != null; }
	public void tick() {
		super.tick();
		yBodyRot = getYRot();
		if (level() instanceof ServerLevel l && isAlive()) {
			for (MobEffectInstance i : List.copyOf(effects.values())) if (!i.tickServer(l, this, () -> {})) removeEffect(i.getEffect());
			serverAiStep();
		}
	}
	protected void serverAiStep() {}
	protected void addAdditionalSaveData(ValueOutput o) { o.putFloat("Health", health); }
	protected void readAdditionalSaveData(ValueInput i) { health = i.getFloatOr("Health", health); }
}
