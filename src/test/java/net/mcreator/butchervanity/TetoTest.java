/*
 * Checks the Teto mob's behaviour on the running server. It spawns holding a baguette and plays
 * its sound, catches up with the player by teleport or by walking, eats bread and baguettes, drops
 * bread on death, and switches between the idle and wave animation conditions. Distances and tick
 * counts are chosen so that only one behaviour can explain each result.
 */
package net.mcreator.butchervanity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.butchervanity.entity.TetoEntity;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.init.ButcherVanityModItems;
import net.mcreator.butchervanity.procedures.TetoPlaybackConditionIdleProcedure;
import net.mcreator.butchervanity.procedures.TetoPlaybackConditionWaveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class TetoTest extends GameTest {
	@Test
	void spawnsHoldingABaguetteAndFollowsOrTeleportsToThePlayer() {
		// The mob spawns 40 blocks from the player.
		TetoEntity teto = ButcherVanityModEntities.TETO.get().spawn(level, new BlockPos(40, -60, 0), EntitySpawnReason.MOB_SUMMONED);
		assertTrue(teto.getMainHandItem().is(ButcherVanityModItems.BAGUETTE.get()));
		// The spawn sound's id must appear in the output captured by GameTest.
		assertTrue(log.toString().contains("butcher_vanity:tetospawn"));
		tick(4);
		// After 4 ticks it is within 3 blocks, which only a teleport can explain from 40 blocks
		// away.
		assertTrue(teto.distanceTo(player) < 3, "teleported next to the player");
		teto.setPos(20, -60, 0);
		// From 20 blocks it has 40 ticks to close in, and it must end up less than 19 blocks away.
		tick(40);
		assertTrue(teto.distanceTo(player) < 19, "walked toward the player");
	}

	@Test
	void eatsBreadAndBaguettesAndDropsBreadOnDeath() {
		// With a player 2 blocks away, following the player gives way to eating.
		player.setPos(192, -60, 0);
		// The player is 2 blocks off. Health 10 leaves room to heal, the bread lies 8 blocks away
		// and the baguette 3 blocks away.
		TetoEntity teto = add(new TetoEntity(ButcherVanityModEntities.TETO.get(), level), 190, -60, 0);
		teto.setHealth(10);
		ItemEntity bread = add(new ItemEntity(level, 198, -60, 0, new ItemStack(Items.BREAD)), 198, -60, 0);
		ItemEntity baguette = add(new ItemEntity(level, 187, -60, 0, new ItemStack(ButcherVanityModItems.BAGUETTE.get())), 187, -60, 0);
		tick(400);
		assertTrue(bread.isRemoved() && baguette.isRemoved());
		// After eating both, health rises from 10 to 14.
		assertEquals(14, teto.getHealth());
		// Damage of 1000 kills the mob outright, so its death drop can be checked within 2 blocks.
		teto.hurtServer(level, level.damageSources().generic(), 1000);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, teto.getBoundingBox().inflate(2)).stream().anyMatch(item -> item.getItem().is(Items.BREAD)));
	}

	@Test
	void idleWhileStillAndWavesAtANearbyPlayer() {
		TetoEntity teto = add(new TetoEntity(ButcherVanityModEntities.TETO.get(), level), 3, -60, 0);
		// A new mob has no horizontal velocity, so it counts as idle, and a speed of 0.2 along x
		// ends that.
		assertTrue(TetoPlaybackConditionIdleProcedure.execute(teto));
		teto.setDeltaMovement(new Vec3(0.2, 0, 0));
		assertFalse(TetoPlaybackConditionIdleProcedure.execute(teto));
		// At x = 3 the player at the origin is within 6 blocks, so it waves; at x = 10 no player
		// is near and it does not.
		assertTrue(TetoPlaybackConditionWaveProcedure.execute(level, teto.getX(), teto.getY(), teto.getZ(), teto));
		teto.setPos(10, -60, 0);
		assertFalse(TetoPlaybackConditionWaveProcedure.execute(level, teto.getX(), teto.getY(), teto.getZ(), teto));
	}
}
