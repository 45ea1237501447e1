/*
 * Defines a ground mob that carries a baguette, seeks out dropped bread, keeps itself near the
 * nearest player, flees Yixi and several undead mob types, and has a melee attack goal. Its
 * behaviour comes from the goals set in registerGoals, where a lower priority number wins when
 * goals claim the same flag. The bread-search inner goal and an anonymous follow goal both claim
 * MOVE. On the client, tick drives two animation states from procedure checks. On the server,
 * onAddedToLevel removes a new entity when the area already holds more than the configured limit,
 * and the spawn placement rule rejects every position.
 */
package net.mcreator.butchervanity.entity;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.mcreator.butchervanity.procedures.TetoOnInitialEntitySpawnProcedure;
import net.mcreator.butchervanity.procedures.TetoPlaybackConditionIdleProcedure;
import net.mcreator.butchervanity.procedures.TetoPlaybackConditionWaveProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TetoEntity extends PathfinderMob {
	/**
	 * Started or stopped on every client tick in tick(), from the idle and wave procedures.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState waveAnimationState = new AnimationState();

	public TetoEntity(EntityType<TetoEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death, and every new instance starts holding a baguette in
		// its main hand.
		xpReward = 0;
		setNoAi(false);
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ButcherVanityModItems.BAGUETTE.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder route through doors, which OpenDoorGoal then opens as the mob
		// reaches them; its true argument makes it close them again afterwards.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new OpenDoorGoal(this, true));
		// Eating dropped bread outranks attacking and fleeing, since lower numbers take
		// precedence.
		this.goalSelector.addGoal(2, new TetoSearchForBreadGoal(this));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		// Flees Yixi within 15 blocks at 1.4 speed, or 1.6 when close; the undead entries below
		// use the slower 1.2/1.3 pair.
		this.goalSelector.addGoal(4, new AvoidEntityGoal(this, YixiEntity.class, 15f, 1.4, 1.6));
		this.goalSelector.addGoal(5, new AvoidEntityGoal(this, Zombie.class, 15.0f, 1.2D, 1.3D));
		this.goalSelector.addGoal(6, new AvoidEntityGoal(this, ZombieVillager.class, 15.0f, 1.2D, 1.3D));
		this.goalSelector.addGoal(7, new AvoidEntityGoal(this, Skeleton.class, 15.0f, 1.2D, 1.3D));
		this.goalSelector.addGoal(8, new AvoidEntityGoal(this, Drowned.class, 15.0f, 1.2D, 1.3D));
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Husk.class, 15.0f, 1.2D, 1.3D));
		// This goal claims MOVE, so the higher-priority movement goals (eating, fleeing) win over
		// it. It starts when a player is within 128 blocks, but tick only looks within 64, so a
		// player between 64 and 128 blocks away leaves it running with no effect.
		this.goalSelector.addGoal(10, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				return TetoEntity.this.level().getNearestPlayer(TetoEntity.this, 128.0D) != null;
			}

			@Override
			public void tick() {
				Player nearestPlayer = TetoEntity.this.level().getNearestPlayer(TetoEntity.this, 64.0D);
				if (nearestPlayer != null) {
					double distanceToSq = TetoEntity.this.distanceToSqr(nearestPlayer);
					// 900 is 30 squared. A player 40 blocks away (1600) triggers the teleport, one
					// 10 blocks away (100) is walked to, and one within 4 blocks (under 16) stops
					// the mob. At exactly 4 blocks, nothing changes.
					if (distanceToSq > 900.0D) {
						// The landing spot is up to 1.5 blocks either side of the player on X and
						// Z, at the player's Y.
						double tpX = nearestPlayer.getX() + (TetoEntity.this.random.nextDouble() - 0.5D) * 3.0D;
						double tpZ = nearestPlayer.getZ() + (TetoEntity.this.random.nextDouble() - 0.5D) * 3.0D;
						double tpY = nearestPlayer.getY();
						TetoEntity.this.teleportTo(tpX, tpY, tpZ);
						TetoEntity.this.level().playSound(null, tpX, tpY, tpZ, SoundEvents.CHORUS_FRUIT_TELEPORT, SoundSource.NEUTRAL, 1.0f, 1.5f);
					} else if (distanceToSq > 16.0D) {
						TetoEntity.this.getNavigation().moveTo(nearestPlayer, 1.0D);
					} else if (distanceToSq < 16.0D) {
						TetoEntity.this.getNavigation().stop();
					}
				}
			}
		});
		// Follows a player holding bread within TEMPT_RANGE (10, from createAttributes); false
		// means sudden player movement does not scare it off.
		this.goalSelector.addGoal(11, new TemptGoal(this, 1.0D, Ingredient.of(Items.BREAD), false));
		this.goalSelector.addGoal(12, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new PanicGoal(this, 1.4));
		this.goalSelector.addGoal(14, new LookAtPlayerGoal(this, Player.class, 12F) {
			@Override
			public boolean canUse() {
				// The parent check runs first so it picks the player to look at, and the wave
				// procedure is only consulted when someone is in range.
				if (!super.canUse())
					return false;
				return TetoPlaybackConditionWaveProcedure.execute(mob.level(), mob.getX(), mob.getY(), mob.getZ(), mob);
			}
		});
		this.goalSelector.addGoal(15, new RandomLookAroundGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(level, damagesource, recentlyHitIn);
		// Adds one bread on top of whatever the superclass loot produces.
		this.spawnAtLocation(level, new ItemStack(Items.BREAD));
	}

	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:tetoidle"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Uses the vanilla generic hurt sound rather than a mod sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("butcher_vanity:tetodeath"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The spawn procedure runs after the superclass has set up the mob, and the superclass
		// group data is returned unchanged.
		TetoOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition is true and
			// stops it otherwise, so the animations only run client-side.
			this.idleAnimationState.animateWhen(TetoPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.waveAnimationState.animateWhen(TetoPlaybackConditionWaveProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 30 health is fifteen hearts; each melee hit deals 5.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 30);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}

	/**
	 * Finds the nearest dropped bread or baguette within 15 blocks sideways and 5 up or down, then
	 * walks to it and eats one item from the stack.
	 */
	public class TetoSearchForBreadGoal extends Goal {

		private final Mob mob;

		/**
		 * Null after a meal, so the next canUse rolls the 1-in-10 chance again; a target left over
		 * from a stopped run lets canUse rescan at once.
		 */
		private ItemEntity targetItem;

		public TetoSearchForBreadGoal(Mob mob) {
			this.mob = mob;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean canUse() {
			// With no target, only one call in ten scans for items, which keeps the search cheap.
			if (this.targetItem == null && this.mob.getRandom().nextInt(10) != 0) {
				return false;
			}
			List<ItemEntity> nearbyItems = this.mob.level()
					.getEntitiesOfClass(ItemEntity.class, this.mob.getBoundingBox().inflate(15.0D, 5.0D, 15.0D), item -> {
						return item.getItem().is(Items.BREAD) || item.getItem().is(ButcherVanityModItems.BAGUETTE.get());
					});

			if (nearbyItems.isEmpty()) {
				return false;
			}
			// Nearest first by squared distance, so the closest loaf is chased.
			nearbyItems.sort(Comparator.comparingDouble(this.mob::distanceToSqr));
			this.targetItem = nearbyItems.get(0);
			return true;
		}

		/**
		 * Logic that is called EVERY TICK while the goal is running.
		 */
		@Override
		public void tick() {
			if (this.targetItem != null && this.targetItem.isAlive()) {
				this.mob.getNavigation().moveTo(this.targetItem, 1.2D);
				// Under 2 squared, i.e. within about 1.41 blocks, the mob eats.
				if (this.mob.distanceToSqr(this.targetItem) < 2.0D) {
					ItemStack foodStack = this.targetItem.getItem();
					// Takes one item; the entity is removed only once its stack is used up, so a
					// dropped stack of 3 feeds the mob three times.
					foodStack.shrink(1);
					if (foodStack.isEmpty()) {
						this.targetItem.discard();
					}
					// 2 health is one heart per item eaten.
					this.mob.heal(2.0F);
					this.mob.playSound(SoundEvents.GENERIC_EAT.value(), 1.0F, 1.0F);
					// Clearing the target ends this run, because canContinueToUse then fails.
					this.targetItem = null;
				}
			}
		}

		/**
		 * Determines if this goal should continue running.
		 */
		@Override
		public boolean canContinueToUse() {
			// 225 is 15 squared: the run stops when the item is gone or the mob is more than 15
			// blocks from it.
			return this.targetItem != null
					&& this.targetItem.isAlive()
					&& this.mob.distanceToSqr(this.targetItem) < 225.0D;
		}
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never despawns for being far from players.
		return false;
	}

	@Override
	public void onAddedToLevel() {
		super.onAddedToLevel();
		if (!this.level().isClientSide()) {
			// Counts every Teto in a box reaching 512 blocks out from this one.
			int tetoCount = this.level().getEntitiesOfClass(TetoEntity.class, this.getBoundingBox().inflate(512)).size();
			// The map-level limit is truncated to an int; with a limit of 3 and a count of 4, the
			// new entity is discarded at once.
			int maxteto = (int) ButcherVanityModVariables.MapVariables.get(this.level()).TetoLimit;
			if (tetoCount > maxteto) {
				this.discard();
			}
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE swaps out any earlier placement rule, and the predicate returns false for every
		// position, so spawn checks that use this rule never pass.
		event.register(ButcherVanityModEntities.TETO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> false, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
