/*
 * Checks the mod's blocks, items and red fluid against the running game. Each test builds item
 * stacks or places blocks in the fresh level from GameTest and reads values back through vanilla
 * and NeoForge calls. The literal numbers are the expected properties, so changing a registered
 * value shows up here as a mismatch.
 */
package net.mcreator.butchervanity;

import static net.mcreator.butchervanity.init.ButcherVanityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.butchervanity.block.entity.YiXiPlushBlockEntity;
import net.mcreator.butchervanity.entity.CleaverProjectileEntity;
import net.mcreator.butchervanity.init.ButcherVanityModBlocks;
import net.mcreator.butchervanity.init.ButcherVanityModFluidTypes;
import net.mcreator.butchervanity.init.ButcherVanityModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends GameTest {
	@Test
	void coalCokeAndItsBlockBurnInAFurnace() {
		// Burn durations are in ticks. The block's 28800 is nine times the coke's 3200, and a
		// non-fuel such as the steel ingot reads 0.
		FuelValues fuel = level.fuelValues();
		assertEquals(3200, fuel.burnDuration(new ItemStack(COALCOKE.get())));
		assertEquals(28800, fuel.burnDuration(new ItemStack(COALCOKEBLOCK.get())));
		assertEquals(0, fuel.burnDuration(new ItemStack(STEELINGOT.get())));
	}

	@Test
	void blocksHaveTheirStrengthAndDropThemselvesOnlyWithTheRightTool() {
		// The hardness and resistance arrays line up with this one by index, so STEELBLOCK has
		// hardness 20 and resistance 100, and YELLOW_BLOCK has 5 and 10.
		Block[] blocks = {ButcherVanityModBlocks.STEELBLOCK.get(), ButcherVanityModBlocks.COALCOKEORE.get(), ButcherVanityModBlocks.COALCOKEDEEPSLATEORE.get(), ButcherVanityModBlocks.COALCOKEBLOCK.get(),
				ButcherVanityModBlocks.YELLOW_BLOCK.get()};
		float[] hardness = {20, 5, 5, 7, 5};
		float[] resistance = {100, 9, 9, 6, 10};
		ItemStack pickaxe = new ItemStack(STEEL_PICKAXE.get());
		// The block is never placed here; the position only feeds the loot context.
		BlockPos pos = new BlockPos(2, -60, 2);
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].defaultBlockState();
			assertEquals(hardness[i], blocks[i].defaultDestroyTime());
			assertEquals(resistance[i], blocks[i].getExplosionResistance());
			// A value of 15 means each block stops all light passing through it.
			assertEquals(15, state.getLightBlock());
			// With the steel pickaxe the first drop is the block's own item, even for both ores.
			assertEquals(blocks[i].asItem(), Block.getDrops(state, level, pos, null, player, pickaxe).get(0).getItem());
			// With an empty hand nothing drops, so every block needs a suitable tool.
			assertTrue(Block.getDrops(state, level, pos, null, player, ItemStack.EMPTY).isEmpty());
		}
		// The iron-tier cleaver cannot mine the steel block, which needs a diamond tool.
		assertTrue(Block.getDrops(blocks[0].defaultBlockState(), level, pos, null, player, new ItemStack(CLEAVER.get())).isEmpty());
		// The coal coke ore must give exactly 2 experience with the pickaxe and this player.
		assertEquals(2, blocks[1].getExpDrop(blocks[1].defaultBlockState(), level, pos, null, player, pickaxe));
	}

	@Test
	void toolsAndTheSwordsCraftingRemainder() {
		ItemStack sword = new ItemStack(STEEL_SWORD.get());
		// The sword's crafting remainder is the sword itself, so a recipe that uses it hands it
		// back.
		assertTrue(sword.getItem().getCraftingRemainder(sword).is(STEEL_SWORD.get()));
		// Durabilities are 600 for the sword and 650 for the pickaxe.
		assertEquals(600, sword.get(DataComponents.MAX_DAMAGE));
		assertEquals(650, new ItemStack(STEEL_PICKAXE.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void rightClickingTheCleaverThrowsOne() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CLEAVER.get()));
		// Calls use directly instead of simulating a click. The spawned projectile is then looked
		// for within 3 blocks of the player's box.
		CLEAVER.get().use(level, player, InteractionHand.MAIN_HAND);
		CleaverProjectileEntity thrown = level.getEntitiesOfClass(CleaverProjectileEntity.class, player.getBoundingBox().inflate(3)).get(0);
		// The owner comes from the shooter argument in CleaverRightclickedProcedure.
		assertSame(player, thrown.getOwner());
		assertTrue(player.getMainHandItem().is(CLEAVER.get()));
	}

	@Test
	void theRedHatIsWornOnTheHead() {
		assertEquals(EquipmentSlot.HEAD, new ItemStack(RED_HAT_HELMET.get()).get(DataComponents.EQUIPPABLE).slot());
	}

	@Test
	void foodsAndPlainItems() {
		FoodProperties coke = new ItemStack(COALCOKE.get()).get(DataComponents.FOOD);
		// Coal coke is edible with nutrition -20, and it can be eaten even on a full hunger bar.
		assertEquals(-20, coke.nutrition());
		assertTrue(coke.canAlwaysEat());
		assertNotNull(new ItemStack(THE_PEAR.get()).get(DataComponents.FOOD));
		assertNotNull(new ItemStack(BAGUETTE.get()).get(DataComponents.FOOD));
		// None of these crafting materials may carry a food component.
		for (Item plain : new Item[] {STEELINGOT.get(), STEELSHEET.get(), STEELNUGGET.get(), MOLTENIRON.get(),
				DIAMOND_NUGGET.get(), HONING_ROD.get(), DIAMOND_INFUSED_HONING_ROD.get()})
			assertNull(new ItemStack(plain).get(DataComponents.FOOD));
	}

	@Test
	void theRedFluidItsBlockAndItsBucket() {
		FlowingFluid source = ButcherVanityModFluids.REDFLUID.get(), flowing = ButcherVanityModFluids.FLOWING_REDFLUID.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		// The source and flowing fluids point at each other, and both share the one fluid type.
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(ButcherVanityModFluidTypes.REDFLUID_TYPE.get(), flowing.getFluidType());
		// The round trip runs fluid to block and back: the source's legacy block is REDFLUID, and
		// that block's default state holds the source fluid.
		assertSame(ButcherVanityModBlocks.REDFLUID.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source.defaultFluidState(), ButcherVanityModBlocks.REDFLUID.get().defaultBlockState().getFluidState());
		assertSame(REDFLUID_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) REDFLUID_BUCKET.get()).getFluid());
		ItemStack bucket = new ItemStack(REDFLUID_BUCKET.get());
		// The bucket's fluid handler capability must report the source fluid in tank 0.
		assertSame(ButcherVanityModFluids.REDFLUID.get(), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		// Buckets of the red fluid do not stack.
		assertEquals(1, bucket.getMaxStackSize());
		((BucketItem) bucket.getItem()).emptyContents(player, level, new BlockPos(0, -60, 0), null, bucket);
		// Emptying the bucket at (0, -60, 0) with no hit result must leave the red fluid block
		// there.
		assertSame(ButcherVanityModBlocks.REDFLUID.get(), level.getBlockState(new BlockPos(0, -60, 0)).getBlock());
	}

	@Test
	void thePlushIsPlacedAndTakesItemsFromHoppersOnEverySide() {
		// The plush item stacks to 1 and has uncommon rarity.
		ItemStack plush = new ItemStack(YI_XI_PLUSH.get());
		assertEquals(1, plush.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, plush.get(DataComponents.RARITY));
		BlockPos pos = new BlockPos(1, -60, 1);
		// Flag 3 updates neighbours and notifies clients, as a normal placement does.
		level.setBlock(pos, ButcherVanityModBlocks.YI_XI_PLUSH.get().defaultBlockState(), 3);
		YiXiPlushBlockEntity inventory = (YiXiPlushBlockEntity) level.getBlockEntity(pos);
		// One bread goes in through each side, into the slot given by that side's ordinal (0 to
		// 5). An empty remainder means that side took it.
		for (Direction side : Direction.values())
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).insertItem(side.ordinal(), new ItemStack(Items.BREAD), false).isEmpty());
		// All six slots together must hold six breads, which shows that every side reached the one
		// inventory.
		assertEquals(6, inventory.getItem(5).getCount() + inventory.getItem(0).getCount() + inventory.getItem(1).getCount() + inventory.getItem(2).getCount() + inventory.getItem(3).getCount()
				+ inventory.getItem(4).getCount());
	}
}
