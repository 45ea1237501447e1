// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	protected PathNavigation navigation = new PathNavigation(this, null);
	protected LookControl lookControl = new LookControl(this);
	private LivingEntity target;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l != null && !l.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void serverAiStep() { if (!noAi) { targetSelector.tick(); goalSelector.tick(); navigation.tick(); } }
	public PathNavigation getNavigation() { return navigation; }
	public LookControl getLookControl() { return lookControl; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public void setNoAi(boolean b) { noAi = b; }
	/**
	 * Ignored here, while the real method sets the loot pickup flag.
	 */
	public void setCanPickUpLoot(boolean b) {}
	public boolean removeWhenFarAway(double d) { return true; }
	protected SoundEvent getAmbientSound() { return null; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData g) { return g; }
	public boolean isWithinMeleeAttackRange(LivingEntity t) { return getBoundingBox().inflate(0.83, 0, 0.83).intersects(t.getBoundingBox()); }
	/**
	 * Deals only the attack damage attribute, while the real attack also applies knockback and
	 * weapon effects.
	 */
	public boolean doHurtTarget(ServerLevel l, Entity t) { return t.hurtServer(l, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
