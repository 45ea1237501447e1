/*
 * Defines a hostile mob that rolls one of three weapon tiers at construction, sets its health,
 * damage and speed from that roll, and rescales its health at spawn time from the nearest player's
 * event counter. Its behaviour comes from a priority-ordered goal list: door opening, eating
 * dropped meat, riding chickens, melee or cleaver-throwing attacks, fleeing some mobs, and quietly
 * following a nearby player when it has no target. Targeting decisions pass through the disguise
 * and hostility procedures and through the setTarget override, which spares butcher villagers.
 * Server-side hooks keep a shared per-level flag and a population limit in step with how many of
 * these mobs are alive, and the mob removes itself when a targeted player dies or gets far away.
 */
package net.mcreator.butchervanity.entity;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.mcreator.butchervanity.procedures.PlayerhurtbyyixiProcedure;
import net.mcreator.butchervanity.procedures.TetoPlaybackConditionIdleProcedure;
import net.mcreator.butchervanity.procedures.YixiAIConditionProcedure;
import net.mcreator.butchervanity.procedures.YixiOnEntityDeathProcedure;
import net.mcreator.butchervanity.procedures.YixidocileProcedure;
import net.mcreator.butchervanity.procedures.YixionattackedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Bogged;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * As a RangedAttackMob it is driven by the ranged goal registered below, which calls
 * performRangedAttack; only the cleaver tier ever produces a projectile.
 */
public class YixiEntity extends Monster implements RangedAttackMob {
	/**
	 * Only advanced on the client, in tick, where the idle procedure decides each tick whether the
	 * loop plays.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * Settings made here are starting values: finalizeSpawn replaces max health and current health
	 * later, and tick keeps the swimming flag in step with water on the server.
	 */
	public YixiEntity(EntityType<YixiEntity> type, Level world) {
		super(type, world);
		this.xpReward = 10;
		this.setNoAi(false);
		this.setCanPickUpLoot(true);
		this.setSwimming(true);
		
		// --- 3-WAY TIER SYSTEM ---
		// Generates a random number between 0.0 and 1.0
		double chance = Math.random();
		double speedModifier = 0.0D;

		// A single roll picks the weapon and stats together, so each tier has roughly a
		// one-in-three chance. Example: a roll of 0.5 fails the first test and passes the second,
		// giving a hacksaw and a base speed of 0.3 + 0.03 = 0.33.
		if (chance < 0.333) {
			// TIER 1: Old Axe (Balanced Early-Game)
			this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_AXE));
			speedModifier = 0.0D; // Normal walking speed
			
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30.0D);
			this.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6.0D);
			// Current health is set to the new maximum so the mob starts at full health.
			// finalizeSpawn overwrites both values using the weapon chosen here.
			this.setHealth(30.0F);
			
		} else if (chance < 0.666) {
			// TIER 2: Hacksaw (Glass Cannon / Sprinter)
			this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ButcherVanityModItems.HACKSAW.get()));
			speedModifier = 0.03D; // Runs noticeably faster
			
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(35.0D);
			// Lower base hit
			this.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4.0D); 
			this.setHealth(35.0F);
			
		} else {
			// TIER 3: Cleaver (Heavy Hitter / Juggernaut)
			this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ButcherVanityModItems.CLEAVER.get()));
			// Example: the cleaver tier ends with a base movement speed of 0.3 - 0.02 = 0.28.
			speedModifier = -0.02D; // Walks noticeably slower
			
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(25.0D);
			this.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(9.0D); // Extreme damage output
			this.setHealth(25.0F);
		}
		
		// Apply the calculated movement speed to the base 0.3D
		this.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3D + speedModifier);
	}

	/**
	 * Lower numbers run first in each selector, and a running goal can only be displaced by a
	 * lower-numbered goal whose flags overlap. The goal selector and the target selector keep
	 * separate priority orders.
	 */
	@Override
	protected void registerGoals() {
		// Added to every priority so the lowest value used is 1 and no priority is negative.
		int offshift = 3;
		super.registerGoals();
		
		// Enable Pathing
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		
		// Custom Door Goal - shifted by 3
		this.goalSelector.addGoal(-2 + offshift, new OpenDoorGoal(this, true));

		// Opportunist Scavenging - shifted by 3
		this.goalSelector.addGoal(-1 + offshift, new YixiScavengeGoal(this));

		// General Survival & Movement - shifted by 3
		this.goalSelector.addGoal(0 + offshift, new FloatGoal(this));
		// Ranks above the attack goals, so an unridden chicken nearby can pull the mob away from a
		// fight it has not yet started.
		this.goalSelector.addGoal(1 + offshift, new YixiMountChickenGoal(this));
		// The squared limit 18.25 is about 4.27 blocks. Both melee goals use the same gate, so
		// melee is only chosen close to the target and is dropped once shouldUseLongMemory reports
		// sight lost for long enough.
		this.goalSelector.addGoal(2 + offshift, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && !YixiEntity.this.shouldUseLongMemory() && YixiEntity.this.distanceToSqr(YixiEntity.this.getTarget()) <= 18.25D;
			}
		});
		// Same gate as the goal above. The extra true argument keeps this one chasing a target it
		// cannot see, but it only starts while shouldUseLongMemory is still false.
		this.goalSelector.addGoal(3 + offshift, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && !YixiEntity.this.shouldUseLongMemory() && YixiEntity.this.distanceToSqr(YixiEntity.this.getTarget()) <= 18.25D;
			}
		});
		// Fires every 40 ticks at targets within 20 blocks, picking up where the melee range ends.
		// The 85% roll is repeated each time canUse is checked, so the goal usually starts within
		// a few checks.
		this.goalSelector.addGoal(4 + offshift, new RangedAttackGoal(this, 1.2D, 40, 20.0F) {
			@Override
			public boolean canUse() {
				// Only use ranged attack if target is far (> ~4.3 blocks) and random chance
				return super.canUse() && YixiEntity.this.distanceToSqr(YixiEntity.this.getTarget()) > 18.25D && YixiEntity.this.getRandom().nextFloat() < 0.85F;
			}
			
			@Override
			public void tick() {
				// The base ranged goal stops the mob once it is in range and has sight. Issuing a
				// new move order after it keeps the mob walking toward the target while it throws.
				super.tick();
				// Keep closing in on the target while throwing
				LivingEntity target = YixiEntity.this.getTarget();
				if (target != null) {
					YixiEntity.this.getNavigation().moveTo(target, 1.2D);
				}
			}
		});

		// AVOID ENTITIES - Fear of stronger or immune mobs (fleeing at 1.2 speed)
		this.goalSelector.addGoal(5 + offshift, new AvoidEntityGoal(this, Llama.class, 15.0f, 1.0D, 1.2D));
		// Every avoid goal sits below the attack goals. Both kinds take the move flag, so a
		// running attack cannot be cut short by fleeing, and the mob only avoids these mobs while
		// it is not attacking.
		this.goalSelector.addGoal(6 + offshift, new AvoidEntityGoal(this, Warden.class, 15.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(7 + offshift, new AvoidEntityGoal(this, WitherBoss.class, 10.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(8 + offshift, new AvoidEntityGoal(this, IronGolem.class, 6.0f, 1.0D, 1.2D)); // Regular Iron Golems are strong
		this.goalSelector.addGoal(9 + offshift, new AvoidEntityGoal(this, WitherSkeleton.class, 8.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(10 + offshift, new AvoidEntityGoal(this, Skeleton.class, 6.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(11 + offshift, new AvoidEntityGoal(this, Stray.class, 6.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(12 + offshift, new AvoidEntityGoal(this, Bogged.class, 6.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(13 + offshift, new AvoidEntityGoal(this, Creeper.class, 6.0f, 1.0D, 1.2D));
		this.goalSelector.addGoal(14 + offshift, new AvoidEntityGoal(this, MushroomCow.class, 6.0f, 1.0D, 1.2D));

		// Target identification (Violence Logic) - Shifted by 3
		this.targetSelector.addGoal(15 + offshift, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, true, true));
		// Only the sight requirement is passed here, unlike the other target goals, so a player
		// does not have to be reachable by path to become a target.
		this.targetSelector.addGoal(16 + offshift, new NearestAttackableTargetGoal<Player>(this, Player.class, true) {
			@Override
			public boolean canUse() {
				// The disguise check looks at the nearest player within 70 blocks. If that player
				// is disguised, no player is targeted this round, even if the base search would
				// have picked someone else.
				Player nearest = mob.level().getNearestPlayer(mob, 70);
				if (nearest == null) return false;
				// Ignore hostile player if disguised
				if (YixiAIConditionProcedure.isPlayerDisguised(mob.level(), nearest.getX(), nearest.getY(), nearest.getZ(), nearest, mob)) {
					return false;
				}
				// The base search then picks the actual player, using the follow range of 70 from
				// createAttributes.
				return super.canUse();
			}

			@Override
			public boolean canContinueToUse() {
				// Checked every time the goal asks whether to continue, so putting on a disguise
				// partway through a chase ends it at once.
				if (this.target instanceof Player player) {
					// Drop hostile target if they switch to disguise while Yixi is aggroing
					if (YixiAIConditionProcedure.isPlayerDisguised(mob.level(), player.getX(), player.getY(), player.getZ(), player, mob)) {
						return false;
					}
				}
				return super.canContinueToUse();
			}
		});
		// The base search sets target first, and the hostility procedure can then veto it. Butcher
		// villagers are also refused later, in setTarget.
		this.targetSelector.addGoal(17 + offshift, new NearestAttackableTargetGoal<Villager>(this, Villager.class, true, true) {
			@Override
			public boolean canUse() {
				if (!super.canUse())
					return false;
				// When the base search succeeds, target is set to what it found, so this branch
				// decides the result and the final false covers only a null target.
				if (this.target != null) {
					if (!YixiAIConditionProcedure.execute(mob.level(), mob.getX(), mob.getY(), mob.getZ(), target))
						return false;
					return true;
				}
				return false;
			}
		});
		// These goals need the target to be both visible and reachable. Their order only decides
		// which type is searched first when several are near.
		this.targetSelector.addGoal(18 + offshift, new NearestAttackableTargetGoal<WanderingTrader>(this, WanderingTrader.class, true, true));
		this.targetSelector.addGoal(19 + offshift, new NearestAttackableTargetGoal<Witch>(this, Witch.class, true, true));
		this.targetSelector.addGoal(20 + offshift, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, true, true));
		this.targetSelector.addGoal(21 + offshift, new NearestAttackableTargetGoal<Vindicator>(this, Vindicator.class, true, true));
		this.targetSelector.addGoal(22 + offshift, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, true, true));
		this.targetSelector.addGoal(23 + offshift, new NearestAttackableTargetGoal<Piglin>(this, Piglin.class, true, true));
		this.targetSelector.addGoal(24 + offshift, new NearestAttackableTargetGoal<PiglinBrute>(this, PiglinBrute.class, true, true));
		this.targetSelector.addGoal(25 + offshift, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, true, true));
		this.targetSelector.addGoal(26 + offshift, new NearestAttackableTargetGoal<Drowned>(this, Drowned.class, true, true));
		this.targetSelector.addGoal(27 + offshift, new NearestAttackableTargetGoal<Husk>(this, Husk.class, true, true));
		this.targetSelector.addGoal(28 + offshift, new NearestAttackableTargetGoal<ZombieVillager>(this, ZombieVillager.class, true, true));
		this.targetSelector.addGoal(29 + offshift, new NearestAttackableTargetGoal<ZombifiedPiglin>(this, ZombifiedPiglin.class, true, true));
		// Ranks last among the target goals, so the instant retaliation in hurtServer usually sets
		// the attacker as target before this goal runs. Alerting others draws nearby mobs of the
		// same type onto the attacker too.
		this.targetSelector.addGoal(30 + offshift, (new HurtByTargetGoal(this)).setAlertOthers());
		
		// STALKING / OBSERVATION - shifted by 3
		this.goalSelector.addGoal(31 + offshift, new YixiStalkPlayerGoal(this)); // This actively keeps Yixi in the distance (distance stalking)

		// Its range matches the 70-block follow range, so the mob can face a player long before
		// the stalk goal, which is limited to 40 blocks, starts moving it.
		this.goalSelector.addGoal(32 + offshift, new LookAtPlayerGoal(this, Player.class, 70.0f));
		
		// Faster panic when hurt or burning (Shifted by 3)
		this.goalSelector.addGoal(33 + offshift, new PanicGoal(this, 1.2D));
		
		// Follows other nearby mobs, keeping its distance, when nothing above it is running.
		this.goalSelector.addGoal(34 + offshift, new FollowMobGoal(this, 1.2D, 20.0f, 10f));

		// The fallback for when no other target exists to stalk (Shifted by 3)
		this.goalSelector.addGoal(35 + offshift, new RandomStrollGoal(this, 1.0D)); // Periodically walks around
		this.goalSelector.addGoal(36 + offshift, new RandomLookAroundGoal(this)); // Occasionally looks around to keep an eye on things
	}

	/**
	 * The base death handling runs first, so the procedure sees the level after the mob has been
	 * marked dead.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		YixiOnEntityDeathProcedure.execute(this.level());
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(level, source, recentlyHitIn);
		// Added on top of any loot-table drops, once per death.
		this.spawnAtLocation(level, new ItemStack(Items.BEEF));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up in the registry each time it is called. The sound has to be registered under
		// the mod's namespace, or the lookup finds nothing.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixihah"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:yixislice"));
	}

	/**
	 * Lets normal distance-based despawning remove the mob whether or not it is chasing someone.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Both custom steps run before the base damage handling, so they also run for hits that the
	 * base method later cancels or reduces to nothing.
	 */
	@Override
	public boolean hurtServer(ServerLevel serverLevel, DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.getEntity();
		// Receives the attacking entity, which is null for damage with no source entity, such as
		// falling or fire.
		YixionattackedProcedure.execute(this, sourceentity);
		
		// INSTANT RETALIATION: Ensure any attacker becomes the aggro target immediately
		if (sourceentity instanceof LivingEntity livingSource) {
			// Check hostility logic before setting target
			if (YixiAIConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), livingSource)) {
				// Goes through the setTarget override, so a butcher villager who lands a hit is
				// still not targeted.
				this.setTarget(livingSource);
			}
		}
		
		// The return value is the base result, unaffected by the steps above.
		return super.hurtServer(serverLevel, damagesource, amount);
	}

	/**
	 * The despawn check is server-only and applies only when the current target is a player. A
	 * non-player target never triggers it.
	 */
	@Override
	public void tick() {
		// Despawning: Disappear if the target player dies or is more than 128 blocks away. Checked
		// before super.tick(), whose target goal drops a dead or distant target.
		if (!this.level().isClientSide() && this.getTarget() instanceof Player player) {
			// Example: a player who teleports 150 blocks away while targeted causes the mob to
			// vanish on its next server tick.
			if (!player.isAlive() || player.getHealth() <= 0 || this.distanceTo(player) > 128.0f) {
				// VISUAL ESCAPE: Only Particles
				if (this.level() instanceof ServerLevel serverLevel) {
					serverLevel.sendParticles(ParticleTypes.REVERSE_PORTAL, this.getX(), this.getY(0.5), this.getZ(), 20, 0.2, 0.5, 0.2, 0.02);
				}
				// discard() goes through remove(), which may clear YixiActive.
				this.discard();
				// Returning skips super.tick, so no AI or movement runs for an entity that has
				// already been discarded.
				return;
			}
		}
		// Runs goal selection and movement, so any goal that clears the target does so before the
		// reset below.
		super.tick();
		if (this.level().isClientSide()) {
			// Keyed to tickCount so the animation's timing stays in step with the entity's age on
			// the client.
			this.idleAnimationState.animateWhen(TetoPlaybackConditionIdleProcedure.execute(this), this.tickCount);
		} else {
			// Updated after super.tick so the flag reflects the position after this tick's
			// movement.
			this.setSwimming(this.isInWater());
		}
		
		// LOS (Line of Sight) Breaker: If we lose the target, reset the counter
		if (this.getTarget() == null) {
			// Keeps a stale count from carrying over to the next target. shouldUseLongMemory also
			// resets it whenever the target is seen again.
			this.losLostTicks = 0;
		}
	}
	
	/**
	 * Counts consecutive calls to shouldUseLongMemory that found no line of sight. Only that
	 * method and tick change it.
	 */
	private int losLostTicks = 0;
	/**
	 * Returns false at once for any target that is not a player, so only player targets can lose
	 * the melee goals this way.
	 */
	private boolean shouldUseLongMemory() {
		LivingEntity target = this.getTarget();
		if (!(target instanceof Player)) return false;
		
		if (this.hasLineOfSight(target)) {
			this.losLostTicks = 0;
			return false;
		} else {
			// The count rises on each call rather than each tick. Both melee goals call this from
			// canUse, so the real time before melee stops depends on how often they are checked;
			// it returns true from the 21st blind call in a row.
			this.losLostTicks++;
			// After losing sight for 20 ticks (1 second), stop melee
			return this.losLostTicks > 20;
		}
	}

	/**
	 * These are defaults used when the entity type is registered. The constructor then overrides
	 * speed, max health and attack damage per tier, and finalizeSpawn overrides max health again.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 3);
		// Never takes effect on its own, because every constructor tier sets attack damage to 6, 4
		// or 9.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		
		// "Sixth Sense" and Step Height mechanics
		builder = builder.add(Attributes.FOLLOW_RANGE, 70);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6); // 0.6 allows stepping up slabs
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.0); // Makes him a dangerous close-range fighter
		builder = builder.add(Attributes.ENTITY_INTERACTION_RANGE, 3.0);
		
		// Explicitly add these attributes to the Mob base
		builder = builder.add(Attributes.WATER_MOVEMENT_EFFICIENCY, 1.0);
		builder = builder.add(Attributes.SUBMERGED_MINING_SPEED, 1.0);
		
		return builder;
	}

	/**
	 * Runs only while the mob has no target. It follows a nearby undisguised player, faster when
	 * closer, and stops within two blocks. It holds both the move and look flags.
	 */
	private class YixiStalkPlayerGoal extends Goal {
		private final YixiEntity mob;
		private Player targetPlayer;

		public YixiStalkPlayerGoal(YixiEntity mob) {
			this.mob = mob;
			// Holding the look flag keeps the lower-priority look goals from running at the same
			// time.
			this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean canUse() {
			// Any target at all turns stalking off, so attacking always takes precedence over
			// following.
			if (mob.getTarget() != null)
				return false;
			Player player = mob.level().getNearestPlayer(mob, 70);
			if (player == null || player.isSpectator() || player.getAbilities().instabuild)
				return false;
			
			// Respect disguised state (ignore the player)
			if (YixiAIConditionProcedure.isPlayerDisguised(mob.level(), player.getX(), player.getY(), player.getZ(), player, mob)) {
				return false;
			}
			// Stalking begins only within 40 blocks, although players up to 70 blocks away are
			// considered.
			if (mob.distanceTo(player) > 40.0F)
				return false;
			// Stored so canContinueToUse and tick keep following the same player even if someone
			// else becomes nearer.
			targetPlayer = player;
			return true;
		}

		@Override
		public boolean canContinueToUse() {
			// Yixi stops stalking immediately if player is disguised
			if (targetPlayer != null && targetPlayer.isAlive() && !targetPlayer.isSpectator() && mob.getTarget() == null) {
				// Reuses the same procedure as the targeting goals, so disguise ends following
				// just as it blocks attacks.
				if (YixiAIConditionProcedure.isPlayerDisguised(mob.level(), targetPlayer.getX(), targetPlayer.getY(), targetPlayer.getZ(), targetPlayer, mob)) {
					return false;
				}
				// Exactly 40 blocks still counts as in range here, but tick gives no order at that
				// distance.
				return mob.distanceTo(targetPlayer) <= 40.0F;
			}
			return false;
		}

		@Override
		public void start() {
			if (targetPlayer != null) {
				// Instantly move towards player
				double dist = mob.distanceTo(targetPlayer);
				// Uses the same bands as tick, so a player 25 blocks away is approached at 0.5
				// from the first tick.
				double speed = (dist < 20.0) ? 1.0 : 0.5;
				mob.getNavigation().moveTo(targetPlayer, speed);
			}
		}

		@Override
		public void tick() {
			if (targetPlayer == null)
				return;
			mob.getLookControl().setLookAt(targetPlayer, 30.0F, 30.0F);
			double dist = mob.distanceTo(targetPlayer);
			
			// Example: at 30 blocks the mob walks at 0.5, at 10 blocks at 1.0, and at 1.5 blocks
			// it stops and only watches.
			if (dist < 40.0 && dist >= 20.0) {
				mob.getNavigation().moveTo(targetPlayer, 0.5); // Move to current player position
			} else if (dist < 20.0 && dist > 2.0) {
				mob.getNavigation().moveTo(targetPlayer, 1.0);
			} else if (dist <= 2.0) {
				// Stops when the player is within two blocks, so a mob without a target waits
				// beside the player rather than pushing into them.
				mob.getNavigation().stop();
			}
		}

		@Override
		public void stop() {
			// Clearing the player means the next start has to find one again through canUse.
			this.targetPlayer = null;
			mob.getNavigation().stop();
		}
	}

	/**
	 * Walks to the first unridden chicken within 12 blocks and mounts it once close enough. It
	 * stops wanting to once it is riding anything.
	 */
	private class YixiMountChickenGoal extends Goal {
		private final YixiEntity mob;
		private Chicken targetChicken;

		public YixiMountChickenGoal(YixiEntity mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean canUse() {
			// Already riding anything, chicken or otherwise, disables the goal.
			if (this.mob.isPassenger())
				return false;
			// The box grows the mob's bounding box by 12 blocks on every side, and the first
			// chicken in the list that has no rider is chosen.
			List<Chicken> list = this.mob.level().getEntitiesOfClass(Chicken.class, this.mob.getBoundingBox().inflate(12.0D));
			for (Chicken chicken : list) {
				if (!chicken.isVehicle()) {
					this.targetChicken = chicken;
					return true;
				}
			}
			return false;
		}

		@Override
		public void start() {
			if (this.targetChicken != null) {
				this.mob.getNavigation().moveTo(this.targetChicken, 1.4D);
			}
		}

		@Override
		public boolean canContinueToUse() {
			return !this.mob.isPassenger() && this.targetChicken != null && this.targetChicken.isAlive() && !this.targetChicken.isVehicle();
		}

		@Override
		public void tick() {
			if (this.targetChicken != null && this.targetChicken.isAlive()) {
				// A squared distance of 3 is about 1.73 blocks. startRiding then makes the mob a
				// passenger, which ends the goal on the next check.
				if (this.mob.distanceToSqr(this.targetChicken) < 3.0D) {
					this.mob.startRiding(this.targetChicken);
				} else {
					this.mob.getNavigation().moveTo(this.targetChicken, 1.4D);
				}
			}
		}
	}

	/**
	 * Keeps the number of these mobs near the new one at or below the per-level limit. When it is
	 * not over, the shared active flag is set.
	 */
	@Override
	public void onAddedToLevel() {
		super.onAddedToLevel();
		if (!this.level().isClientSide()) {
			// The count includes this mob, because it is already in the level. The box reaches 512
			// blocks in each direction, so mobs farther away are not counted.
			int yixiCount = this.level().getEntitiesOfClass(YixiEntity.class, this.getBoundingBox().inflate(512)).size();
			// The stored limit is truncated to an int, so a limit of 2.9 acts as 2.
			int maxYixi = (int) ButcherVanityModVariables.MapVariables.get(this.level()).YixiLimit;

			// Example with a limit of 1: the first mob counts itself as 1 and stays, and a second
			// nearby mob counts 2 and is discarded.
			if (yixiCount > maxYixi) {
				this.discard();
			} else {
				ButcherVanityModVariables.MapVariables.get(this.level()).YixiActive = true;
			}
		}
	}

	@Override
	public void remove(Entity.RemovalReason reason) {
		super.remove(reason);
		// Runs after the base removal, and looks up every live entity of this type across the
		// server level, not only those near this one.
		if (!this.level().isClientSide()) {
			// YixiActive is one shared flag, so it stays set while another live Yixi remains.
			ButcherVanityModVariables.MapVariables.get(this.level()).YixiActive = !((ServerLevel) this.level()).getEntities(ButcherVanityModEntities.YIXI.get(), Entity::isAlive).isEmpty();
		}
	}

	/**
	 * Registers a placement rule for this entity type that replaces any rule already registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate returns false for every position, so spawns that consult this placement
		// check never pass it.
		event.register(ButcherVanityModEntities.YIXI.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> false, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Looks for raw meat or rotten flesh within 20 blocks, walks to it and eats it. Eating heals,
	 * clears the target and makes the mob docile. Priority 2 puts it above swimming and every
	 * attack goal.
	 */
	private class YixiScavengeGoal extends Goal {
		private final YixiEntity mob;
		private ItemEntity targetItem;

		public YixiScavengeGoal(YixiEntity mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean canUse() {
			// The filter accepts six item types, and the first match in the returned list is
			// chosen, with no sorting by distance.
			List<ItemEntity> list = this.mob.level().getEntitiesOfClass(ItemEntity.class,
					this.mob.getBoundingBox().inflate(20.0D),
					item -> item.getItem().is(Items.BEEF) || item.getItem().is(Items.PORKCHOP) || item.getItem().is(Items.CHICKEN) || item.getItem().is(Items.MUTTON)
							|| item.getItem().is(Items.RABBIT) || item.getItem().is(Items.ROTTEN_FLESH));
			if (!list.isEmpty()) {
				// There is no start override and no canContinueToUse override, so the base goal's
				// default continue check calls canUse again and may switch to another matching
				// item.
				this.targetItem = list.get(0);
				return true;
			}
			return false;
		}

		@Override
		public void tick() {
			// A new navigation order is given every tick, so the path follows an item that drifts
			// or gets pushed.
			if (this.targetItem != null && this.targetItem.isAlive()) {
				this.mob.getNavigation().moveTo(this.targetItem, 1.4D);
				// A squared distance of 2 is about 1.41 blocks, close enough to eat.
				if (this.mob.distanceToSqr(this.targetItem) < 2.0D) {
					ItemStack foodStack = this.targetItem.getItem();
					this.mob.level().playSound(null, this.mob.getX(), this.mob.getY(), this.mob.getZ(),
							SoundEvents.GENERIC_EAT, 
							SoundSource.HOSTILE, 1.0F, 1.0F);
					
					// VISUAL SCAVENGE: Small particles
					if (this.mob.level() instanceof ServerLevel serverLevel) {
						serverLevel.sendParticles(ParticleTypes.COMPOSTER, this.mob.getX(), this.mob.getY(0.8), this.mob.getZ(), 12, 0.2, 0.2, 0.2, 0.05);
					}
					
					// Heals 4 points for each item eaten, whatever the food type, up to the
					// current max health.
					this.mob.heal(4.0F);
					// Shrinks the dropped entity's own stack, so a pile of three becomes two and
					// stays on the ground. A single item is removed completely.
					if (foodStack.getCount() > 1) {
						foodStack.shrink(1);
					} else {
						this.targetItem.discard();
					}
					
					// Clearing the target after each bite means feeding the mob can stop it
					// attacking until a target goal picks someone again.
					this.mob.setTarget(null);
					this.mob.getNavigation().stop();
					// Runs after the mob has healed and stopped, and is passed the mob's position.
					YixidocileProcedure.execute(this.mob.level(), this.mob.getX(), this.mob.getY(), this.mob.getZ(), mob);
				}
			}
		}
	}

	/**
	 * Adds a weapon-specific hit sound and the bleed procedure to a normal melee hit. It returns
	 * only the base result.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel serverLevel, Entity target) {
		boolean isDead = false;
		if (target instanceof LivingEntity livingTarget) {
			// Estimate whether this hit is lethal from the attack damage attribute
			float damage = (float) this.getAttributeValue(Attributes.ATTACK_DAMAGE);
			// Uses the raw attack damage attribute before armour or other reductions, measured
			// before the hit lands. Example: a cleaver tier with 9 damage against a target on 8
			// health chooses the kill sounds even if armour later lets it survive.
			if (livingTarget.getHealth() <= damage) {
				isDead = true;
			}
		}

		// The lethal estimate above has to be made before this call, because the hit changes the
		// target's health.
		boolean hurt = super.doHurtTarget(serverLevel, target);
		// Players get the procedure and a sound even when the base hit reports no damage, while
		// other targets only get them on a successful hit.
		if (hurt || target instanceof Player) {
			// Handle calling the shared Player Bleed Logic
			PlayerhurtbyyixiProcedure.execute(target, this);

			ItemStack stack = this.getMainHandItem();
			
			// Randomize pitch for variety
			float pitch = 0.8f + (this.random.nextFloat() - this.random.nextFloat()) * 0.2F;
			// The sound plays at the target's position, not the attacker's.
			double x = target.getX();
			double y = target.getY();
			double z = target.getZ();

			// The item in the main hand decides the sound, and the constructor's three weapons
			// each have a branch. Any other item, such as one picked up as loot, uses the
			// fallback.
			if (stack.getItem() == ButcherVanityModItems.CLEAVER.get()) {
				// Cleaver sounds: Wooden Door Break (Deep Chop) / Slash
				SoundEvent sound;
				if (isDead) {
					sound = SoundEvents.ZOMBIE_BREAK_WOODEN_DOOR; // This is a heavy crunching sound, sounds like bone break
				} else {
					sound = SoundEvents.ZOMBIE_ATTACK_WOODEN_DOOR; // Standard slash
				}
				target.level().playSound(null, x, y, z, sound, SoundSource.HOSTILE, 1.0F, pitch);
				
			} else if (stack.getItem() == ButcherVanityModItems.HACKSAW.get()) {
				// Hacksaw sounds: Arrow Hit / Arrow Shoot
				SoundEvent sound;
				if (isDead) {
					sound = SoundEvents.ARROW_HIT; // High pitch rough hit
				} else {
					sound = SoundEvents.ARROW_SHOOT; // Whine sound (placeholder for saw sound)
				}
				// Higher pitch for saw sound
				target.level().playSound(null, x, y, z, sound, SoundSource.HOSTILE, 1.0F, pitch + 0.5F); 
				
			} else if (stack.getItem() == Items.IRON_AXE) {
				// Iron Axe sounds: Shield Break / Shield Block
				SoundEvent sound;
				if (isDead) {
					// The shield sounds are held as holders here, so value() is needed to get the
					// sound itself.
					sound = SoundEvents.SHIELD_BREAK.value(); 
				} else {
					sound = SoundEvents.SHIELD_BLOCK.value();
				}
				target.level().playSound(null, x, y, z, sound, SoundSource.HOSTILE, 1.0F, pitch);
			} else {
				// Fallback
				target.level().playSound(null, x, y, z, SoundEvents.PLAYER_ATTACK_NODAMAGE, SoundSource.HOSTILE, 1.0F, pitch);
			}
		}
		return hurt;
	}

	/**
	 * Overrides the constructor's health by weapon and by the nearest player's event count. The
	 * weapon is read from the main hand, which the constructor has already filled.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);

		// SCALING LOGIC FOR MULTIPLAYER:
		// On the server, calculate the health based on the nearest player's progress.

		ItemStack stack = this.getMainHandItem();

		if (!world.isClientSide()) {
			// Find the nearest player to scale to
			Player player = world.getNearestPlayer(this.getX(), this.getY(), this.getZ(), 128, false);
			// Stays at 30 when no player within 128 blocks is found, whatever the weapon.
			float newMaxHealth = 30.0f;
			if (player != null) {
				// Read from the player's data attachment, so each player carries their own count
				// and the nearest one decides.
				double eventsTriggered = player.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered;

				// Weapon Health Pool selection (+1 HP per event)
				if (eventsTriggered <= 30.0) {
					// Each weapon adds one health point per event to its own base. Example: a
					// cleaver with 12 events gets 25 + 12 = 37.
					if (stack.getItem() == ButcherVanityModItems.CLEAVER.get()) {
						newMaxHealth = (float) (25.0D + eventsTriggered);
					} else if (stack.getItem() == ButcherVanityModItems.HACKSAW.get()) {
						newMaxHealth = (float) (35.0D + eventsTriggered);
					} else if (stack.getItem() == Items.IRON_AXE) {
						newMaxHealth = (float) (30.0D + eventsTriggered);
					} else {
						newMaxHealth = (float) (30.0D + eventsTriggered);
					}
				} else {
					// Above 30 events every weapon gets 60.
					newMaxHealth = 60.0F;
				}
			}

			// Hard cap at 60 HP no matter what
			float cappedHealth = Math.min(newMaxHealth, 60.0F);
			// The cap only changes the hacksaw tier with more than 25 events. Example: 35 + 28 =
			// 63 is lowered to 60.
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(cappedHealth);
			this.setHealth(cappedHealth);
		}

		return retval;
	}

	/**
	 * Every targeting path that calls setTarget passes through here, including hurtServer's
	 * retaliation and the target goals, so butcher villagers are never kept as a target.
	 */
	@Override
	public void setTarget(@Nullable LivingEntity target) {
		// Peaceful Butcher Logic:
		// Never target villagers with the butcher profession.
		if (target instanceof Villager villager) {
			// The profession is compared through its registry key, so a profession holder without
			// a key gets a null ID and is treated as any other villager.
			Holder<VillagerProfession> profHolder = villager.getVillagerData().profession();
			
			// Resolve ResourceKey to ResourceLocation to compare profession IDs
			ResourceLocation profId = profHolder.unwrapKey().map(key -> key.location()).orElse(null);

			if (profId != null && profId.toString().equals("minecraft:butcher")) {
				// Clears any existing target as well, rather than just ignoring the butcher.
				super.setTarget(null);
				return;
			}
		}
		super.setTarget(target);
	}

	/**
	 * Called by the ranged goal. Only a cleaver in the main hand produces a projectile; with the
	 * other weapons the call returns without throwing.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// PROJECTILE CLEAVER LOGIC
		ItemStack mainHand = this.getMainHandItem();
		if (mainHand.is(ButcherVanityModItems.CLEAVER.get())) {
			// Create the thrown cleaver
			CleaverProjectileEntity projectile = new CleaverProjectileEntity(
				ButcherVanityModEntities.CLEAVER_PROJECTILE.get(), 
				this, this.level(), null);
			
			double dx = target.getX() - this.getX();
			// The vertical offset is measured from the projectile's starting height, which its
			// constructor sets from the thrower.
			double dy = target.getY(0.3333333333333333D) - projectile.getY();
			double dz = target.getZ() - this.getZ();
			// Aims from the cleaver's own height at a third of the target's height and adds 20%
			// of the horizontal distance upward as a lob. Example: a target 10 blocks away on
			// level ground gets an extra 2.0 in y.
			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
			
			// Shoot forward with some lobbing arc
			projectile.shoot(dx, dy + horizontalDistance * 0.2D, dz, 1.6F, 1.0F);
			// The projectile shares the mob's level and shoots at speed 1.6 with an inaccuracy of
			// 1.0. The mob's held cleaver stays in its hand.
			this.level().addFreshEntity(projectile);
		}
	}
}
