/*
 * Checks that mod loading registered everything. Every public DeferredHolder in the mod's registry
 * classes must be bound, with 52 in all. It also checks which vanilla creative tabs hold mod items
 * and that neither mob passes natural spawn rules.
 */
package net.mcreator.butchervanity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.butchervanity.init.*;
import net.mcreator.butchervanity.network.ButcherVanityModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends GameTest {
	@Test
	void everyRegisterFillsWhenTheLoaderFiresRegistration() throws Exception {
		int count = 0;
		// Reflection reads the public static fields of each registry class and counts only those
		// that hold a DeferredHolder.
		for (Class<?> owner : new Class<?>[] {ButcherVanityModSounds.class, ButcherVanityModBlocks.class, ButcherVanityModBlockEntities.class, ButcherVanityModItems.class, ButcherVanityModEntities.class,
				ButcherVanityModMobEffects.class, ButcherVanityModPotions.class, ButcherVanityModParticleTypes.class, ButcherVanityModFluids.class, ButcherVanityModFluidTypes.class, ButcherVanityModVariables.class})
			for (Field field : owner.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// get fails on a holder that was never bound, and the field name becomes the
					// failure message.
					assertNotNull(holder.get(), field.getName());
					count++;
				}
		// This total must change whenever a holder is added or removed.
		assertEquals(52, count);
	}

	@Test
	void modItemsGoIntoTheVanillaTabs() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS);
		// The vanilla spawn egg tab must hold exactly 3 items here, including the Yixi egg.
		assertEquals(3, eggs.getDisplayItems().size());
		assertTrue(eggs.getDisplayItems().stream().anyMatch(stack -> stack.is(ButcherVanityModItems.YIXI_SPAWN_EGG.get())));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS).getDisplayItems().stream().anyMatch(stack -> stack.is(ButcherVanityModItems.COALCOKEDEEPSLATEORE.get())));
	}

	@Test
	void neitherMobSpawnsNaturally() {
		BlockPos ground = new BlockPos(3, -60, 3);
		// Both checks use a surface position and the NATURAL reason, and each must be refused.
		assertFalse(SpawnPlacements.checkSpawnRules(ButcherVanityModEntities.YIXI.get(), level, EntitySpawnReason.NATURAL, ground, level.getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(ButcherVanityModEntities.TETO.get(), level, EntitySpawnReason.NATURAL, ground, level.getRandom()));
	}
}
