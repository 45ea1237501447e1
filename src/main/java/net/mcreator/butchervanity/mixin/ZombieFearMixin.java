/*
 * Makes zombies, husks and zombie villagers run away from Yixi entities by adding an avoid goal
 * after their usual goals are set up.
 */
package net.mcreator.butchervanity.mixin;

import net.mcreator.butchervanity.entity.YixiEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = {Zombie.class, Husk.class, ZombieVillager.class})
public abstract class ZombieFearMixin {
	@Inject(method = "registerGoals", at = @At("TAIL"))
	private void addYixiFearGoal(CallbackInfo ci) {
		if (((Object) this) instanceof Mob mob) {
			// Priority 1 ranks above goals with higher numbers. The mob starts fleeing from a Yixi
			// within 12 blocks, moving at normal speed and switching to the faster 1.2 modifier
			// when the Yixi comes closer.
			mob.goalSelector.addGoal(1, new AvoidEntityGoal<>((PathfinderMob) mob, YixiEntity.class, 12.0F, 1.0D, 1.2D));
		}
	}
}
