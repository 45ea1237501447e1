/*
 * Checks the Yixi mob's own behavior on a running server: stats per weapon, spawn health, death,
 * targeting and disguises, pack retaliation, attacks, leaving and scavenging. The helper yixi()
 * places a Yixi at a given x on y -60 and z 0. When a test needs several independent Yixi, they
 * stand 200 blocks apart so that each one meets only its own villager, item or chicken. Each test
 * then ticks and reads entity state, vars(), player data or the text in log.
 */
package net.mcreator.butchervanity;

import static net.mcreator.butchervanity.init.ButcherVanityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonObject;

import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.mcreator.butchervanity.entity.YixiEntity;
import net.mcreator.butchervanity.init.ButcherVanityModEntities;
import net.mcreator.butchervanity.init.ButcherVanityModMobEffects;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.mcreator.butchervanity.procedures.YixivillagerbutcherProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BannerPatternLayers;
import net.minecraft.core.component.PatchedDataComponentMap;

import org.junit.jupiter.api.Test;

class YixiTest extends GameTest {
	YixiEntity yixi(double x, Item weapon) {
		YixiEntity yixi = new YixiEntity(ButcherVanityModEntities.YIXI.get(), level);
		// A null weapon keeps the main-hand item the constructor gave.
		if (weapon != null)
			yixi.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		return add(yixi, x, -60, 0);
	}

	@Test
	void eachWeaponTierHasItsHealthDamageAndSpeed() {
		// Whatever weapon each of the 30 new Yixi holds, it must be one of the three tiers and
		// carry that tier's stats.
		for (int i = 0; i < 30; i++) {
			YixiEntity yixi = new YixiEntity(ButcherVanityModEntities.YIXI.get(), level);
			Item weapon = yixi.getMainHandItem().getItem();
			// Each triple is health, attack damage and speed. Anything that is neither the axe nor
			// the hacksaw is treated as the cleaver tier, which the next line confirms.
			double[] expected = weapon == Items.IRON_AXE ? new double[] {30, 6, 0.3} : weapon == HACKSAW.get() ? new double[] {35, 4, 0.33} : new double[] {25, 9, 0.28};
			assertTrue(weapon == Items.IRON_AXE || weapon == HACKSAW.get() || weapon == CLEAVER.get());
			assertEquals(expected[0], yixi.getHealth());
			assertEquals(expected[1], yixi.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(expected[2], yixi.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	@Test
	void spawnedHealthScalesWithTheNearestPlayersEvents() {
		player.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered = 10;
		YixiEntity yixi = new YixiEntity(ButcherVanityModEntities.YIXI.get(), level);
		yixi.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CLEAVER.get()));
		// The cleaver's base health is 25. Here 10 events must give a maximum of 35 and 40 events
		// a health of 60, so each repeated call recomputes health on the same Yixi.
		yixi.finalizeSpawn(level, level.getCurrentDifficultyAt(yixi.blockPosition()), EntitySpawnReason.MOB_SUMMONED, null);
		assertEquals(35, yixi.getMaxHealth());
		player.getData(ButcherVanityModVariables.PLAYER_VARIABLES).YixiEventsTriggered = 40;
		yixi.finalizeSpawn(level, level.getCurrentDifficultyAt(yixi.blockPosition()), EntitySpawnReason.MOB_SUMMONED, null);
		assertEquals(60, yixi.getHealth());
		// With the player 500 blocks away, that player's events no longer count and the maximum
		// must drop to 30.
		player.setPos(500, -60, 0);
		yixi.finalizeSpawn(level, level.getCurrentDifficultyAt(yixi.blockPosition()), EntitySpawnReason.MOB_SUMMONED, null);
		assertEquals(30, yixi.getMaxHealth());
	}

	@Test
	void dyingDropsBeefAndStartsTheKilledBufferAndTimer() {
		YixiEntity yixi = yixi(40, null);
		assertTrue(vars().YixiActive);
		// A 1000-point player attack kills at once. The death must drop beef, arm the buffer,
		// clear YixiActive and set the timer to between 500 and 600.
		yixi.hurtServer(level, level.damageSources().playerAttack(player), 1000);
		assertTrue(yixi.isRemoved());
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, yixi.getBoundingBox().inflate(2)).stream().anyMatch(item -> item.getItem().is(Items.BEEF)));
		assertTrue(vars().Yixikilledbuffer);
		assertFalse(vars().YixiActive);
		assertTrue(vars().YixiSpawnTimer >= 500 && vars().YixiSpawnTimer <= 600, "timer " + vars().YixiSpawnTimer);
	}

	@Test
	void targetsThePlayerUnlessDisguised() {
		YixiEntity yixi = yixi(6, Items.IRON_AXE);
		// Each step allows four ticks. The red hat, or a hacksaw in hand, must each make the Yixi
		// drop the player, and with neither it must target the player again.
		tick(4);
		assertSame(player, yixi.getTarget());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RED_HAT_HELMET.get()));
		tick(4);
		assertNull(yixi.getTarget());
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HACKSAW.get()));
		tick(4);
		assertNull(yixi.getTarget());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		tick(4);
		assertSame(player, yixi.getTarget());
	}

	@Test
	void aQhappyBannerNearbyMakesYixiDropItsTargetAndDisguisesPlayers() throws Exception {
		YixiEntity yixi = yixi(6, Items.IRON_AXE);
		yixi.setTarget(player);
		// The banner stands 2 blocks from the Yixi, which already targets the player.
		BlockPos bannerPos = new BlockPos(8, -60, 0);
		level.setBlock(bannerPos, Blocks.WHITE_BANNER.defaultBlockState(), 3);
		PatchedDataComponentMap components = new PatchedDataComponentMap(null);
		// The pattern that the mod's data declares and puts in the loom without a pattern item.
		ResourceLocation id = ResourceLocation.parse(ResourcesAndMixinsTest.json("data/minecraft/tags/banner_pattern/no_item_required.json").getAsJsonArray("values").get(0).getAsString());
		JsonObject data = ResourcesAndMixinsTest.json("data/" + id.getNamespace() + "/banner_pattern/" + id.getPath() + ".json");
		Holder<BannerPattern> qhappy = new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("banner_pattern")), id), new BannerPattern(ResourceLocation.parse(data.get("asset_id").getAsString()), data.get("translation_key").getAsString()));
		components.set(DataComponents.BANNER_PATTERNS, new BannerPatternLayers(List.of(new BannerPatternLayers.Layer(qhappy, DyeColor.WHITE))));
		((BannerBlockEntity) level.getBlockEntity(bannerPos)).setComponents(components);
		// Within four ticks the banner must clear the target and smoke must appear in the log.
		tick(4);
		assertNull(yixi.getTarget());
		assertTrue(log.toString().contains("minecraft:smoke"));
	}

	@Test
	void neverTargetsButchersButOtherVillagersAndHostiles() {
		Villager butcher = add(new Villager(EntityType.VILLAGER, level), 203, -60, 0);
		butcher.setVillagerData(butcher.getVillagerData().withProfession(BuiltInRegistries.VILLAGER_PROFESSION.get(VillagerProfession.BUTCHER).orElseThrow()));
		YixiEntity nearButcher = yixi(200, Items.IRON_AXE);
		// The butcher must be refused as a target at once, with no tick.
		nearButcher.setTarget(butcher);
		assertNull(nearButcher.getTarget());
		Villager librarian = add(new Villager(EntityType.VILLAGER, level), 403, -60, 0);
		librarian.setVillagerData(librarian.getVillagerData().withProfession(BuiltInRegistries.VILLAGER_PROFESSION.get(VillagerProfession.LIBRARIAN).orElseThrow()));
		YixiEntity nearLibrarian = yixi(400, Items.IRON_AXE);
		Zombie zombie = add(new Zombie(EntityType.ZOMBIE, level), 603, -60, 0);
		YixiEntity nearZombie = yixi(600, Items.IRON_AXE);
		// The librarian and the zombie, each 3 blocks from its own Yixi, must be taken as targets.
		tick(4);
		assertNull(nearButcher.getTarget());
		assertSame(librarian, nearLibrarian.getTarget());
		assertSame(zombie, nearZombie.getTarget());
		// The procedure must be true only for the butcher of the two.
		assertTrue(YixivillagerbutcherProcedure.execute(butcher));
		assertFalse(YixivillagerbutcherProcedure.execute(librarian));
	}

	@Test
	void hitsGivePlayersPerfectionAndOnlyTheCleaverTierThrows() {
		YixiEntity cleaverYixi = yixi(8, CLEAVER.get()), axeYixi = yixi(10, Items.IRON_AXE);
		// With AI off, neither Yixi attacks on its own, so only the explicit calls below count.
		cleaverYixi.setNoAi(true);
		axeYixi.setNoAi(true);
		// The axe tier must throw nothing, while the cleaver tier's throw must bring the player
		// below 20 health within 10 ticks.
		axeYixi.performRangedAttack(player, 1);
		assertTrue(level.getEntitiesOfClass(CleaverProjectileEntity.class, player.getBoundingBox().inflate(50)).isEmpty());
		cleaverYixi.performRangedAttack(player, 1);
		tick(10);
		assertTrue(player.getHealth() < 20, "the thrown cleaver hits");
		// A melee hit must also give the player the Perfection effect.
		assertTrue(cleaverYixi.doHurtTarget(level, player));
		assertTrue(player.hasEffect(ButcherVanityModMobEffects.PERFECTION));
		assertTrue(log.toString().contains("entity.zombie.attack_wooden_door"), "the cleaver's hit sound");
	}

	@Test
	void thePackRetaliatesWhenOneIsHurtByAPlayer() {
		YixiEntity hurt = yixi(60, Items.IRON_AXE), packMate = yixi(65, Items.IRON_AXE), farAway = yixi(100, Items.IRON_AXE);
		// A single hit with no tick after must set the player as target on the hurt Yixi and on
		// the mate 5 blocks away, with an aggroTimer of 600. The Yixi 40 blocks away must stay
		// untargeted.
		hurt.hurtServer(level, level.damageSources().playerAttack(player), 1);
		assertSame(player, hurt.getTarget());
		assertSame(player, packMate.getTarget());
		assertEquals(600, packMate.getPersistentData().getDoubleOr("aggroTimer", 0));
		assertNull(farAway.getTarget());
	}

	@Test
	void leavesWhenItsPlayerIsPast128BlocksOrDies() {
		YixiEntity yixi = yixi(6, Items.IRON_AXE);
		tick(1);
		// The player moves to x 300, 294 blocks from the Yixi at x 6; one tick must remove it and
		// clear YixiActive.
		player.setPos(300, -60, 0);
		tick(1);
		assertTrue(yixi.isRemoved());
		assertFalse(vars().YixiActive);
		yixi = yixi(306, Items.IRON_AXE);
		tick(1);
		// The second Yixi stands 6 blocks from the moved player and must be gone one tick after
		// the player dies.
		player.hurtServer(level, level.damageSources().generic(), 1000);
		tick(1);
		assertTrue(yixi.isRemoved());
	}

	@Test
	void scavengesMeatAndRidesChickens() {
		ItemEntity beef = add(new ItemEntity(level, 104, -60, 0, new ItemStack(Items.BEEF)), 104, -60, 0);
		yixi(100, Items.IRON_AXE);
		Chicken chicken = add(new Chicken(EntityType.CHICKEN, level), 304, -60, 0);
		YixiEntity rider = yixi(300, Items.IRON_AXE);
		// Within 80 ticks, the Yixi 4 blocks from the beef must take it and the one 4 blocks from
		// the chicken must ride it.
		tick(80);
		assertTrue(beef.isRemoved());
		assertSame(chicken, rider.getVehicle());
	}
}
