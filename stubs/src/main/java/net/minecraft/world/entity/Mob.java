// Stand-in.
package net.minecraft.world.entity;
import javax.annotation.*;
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
	protected PathNavigation navigation;
	protected LookControl lookControl;
	private LivingEntity target;
	private boolean noAi, canPickUpLoot;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = new PathNavigation(this, level);
		lookControl = new LookControl(this);
		if (level != null && !level.isClientSide()) registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK); }
	protected void serverAiStep() {
		if (noAi) return;
		if (tickCount % 2 == 1) { targetSelector.tick(); goalSelector.tick(); } else { targetSelector.tickRunningGoals(false); goalSelector.tickRunningGoals(false); }
		navigation.tick();
	}
	public PathNavigation getNavigation() { return navigation; }
	public LookControl getLookControl() { return lookControl; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public void setNoAi(boolean b) { noAi = b; }
	public boolean isNoAi() { return noAi; }
	public void setCanPickUpLoot(boolean b) { canPickUpLoot = b; }
	public boolean canPickUpLoot() { return canPickUpLoot; }
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	protected SoundEvent getAmbientSound() { return null; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
	public boolean isWithinMeleeAttackRange(LivingEntity t) { return getBoundingBox().inflate(0.83, 0, 0.83).intersects(t.getBoundingBox()); }
	public boolean doHurtTarget(ServerLevel level, Entity t) { return t.hurtServer(level, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
