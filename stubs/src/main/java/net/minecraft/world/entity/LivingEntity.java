// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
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
public abstract class LivingEntity extends Entity {
	private Map<Attribute, AttributeInstance> at = new IdentityHashMap<>();
	private float hp;
	private Map<EquipmentSlot, ItemStack> eq = new EnumMap<>(EquipmentSlot.class);
	private Map<MobEffect, MobEffectInstance> fx = new IdentityHashMap<>();
	private LivingEntity hurtBy;
	private int hurtAt;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); var s = DefaultAttributes.getSupplier(t); (s != null ? s : Mob.createMobAttributes().build()).values.forEach((a, v) -> getAttribute(a).setBaseValue(v)); hp = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder(); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return at.computeIfAbsent(a.value(), k -> new AttributeInstance(a)); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return hp = Math.min(hp, getMaxHealth()); }
	public void setHealth(float h) { hp = Math.max(0, Math.min(getMaxHealth(), h)); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void heal(float a) { if (hp > 0) setHealth(hp + a); }
	public boolean isAlive() { return !isRemoved() && hp > 0; }
	public boolean isSleeping() { return false; }
	/**
	 * Always true here, while the real check traces a ray through blocks from the eyes.
	 */
	public boolean hasLineOfSight(Entity e) { return true; }
	public LivingEntity getLastHurtByMob() { return hurtBy; }
	public int getLastHurtByMobTimestamp() { return hurtAt; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Applies the full amount at once, with none of the real method's armor, invulnerability time
	 * or event handling.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (!isAlive()) return false;
		if (s.getEntity() instanceof LivingEntity e) { hurtBy = e; hurtAt = tickCount; }
		setHealth(hp - a);
		if (hp > 0) playSound(getHurtSound(s), 1, 1); else die(s);
		return true;
	}
	/**
	 * Removes a non-player at once, whereas the real entity lingers through a death animation
	 * before removal.
	 */
	public void die(DamageSource s) { playSound(getDeathSound(), 1, 1); dropCustomDeathLoot(l(), s, s.getEntity() instanceof Player); if (!(this instanceof Player)) remove(RemovalReason.KILLED); }
	private ServerLevel l() { return (ServerLevel) level(); }
	protected void dropCustomDeathLoot(ServerLevel l, DamageSource s, boolean recentlyHit) {}
	public ItemStack getItemBySlot(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	private static EquipmentSlot s(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(s(h)); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(s(h), i); }
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		int a = i.getAmplifier();
		if (fx.put(e, i) != null) e.removeAttributeModifiers(this); else { e.onEffectAdded(this, a); e.onEffectStarted(this, a); }
		e.addAttributeModifiers(this, a);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return fx.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return fx.get(e.value()); }
	public void tick() { super.tick(); if (!level().isClientSide() && isAlive()) { fx.values().removeIf(i -> { if (i.tickServer()) return false; i.getEffect().value().removeAttributeModifiers(this); return true; }); serverAiStep(); } }
	protected void serverAiStep() {}
}
