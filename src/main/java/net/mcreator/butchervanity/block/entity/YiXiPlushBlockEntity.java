/*
 * Keeps the plush's item stacks as a sided container that other code can fill and empty.
 * Operations edit the list in place. Those that add or remove items call setChanged, so the new
 * contents are written when the chunk saves.
 */
package net.mcreator.butchervanity.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.butchervanity.init.ButcherVanityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine slots saved with the block; every slot is open to every face.
 */
public class YiXiPlushBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One shared array holding indices 0 to 8, returned for every face; changing it would change
	 * every face at once.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * Never holds null, since empty slots hold ItemStack.EMPTY. Its size of 9 must stay equal to
	 * the length of SLOTS.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public YiXiPlushBlockEntity(BlockPos position, BlockState state) {
		super(ButcherVanityModBlockEntities.YI_XI_PLUSH.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Starts from a fresh empty list, so a slot missing from the saved data loads empty
		// instead of keeping a stale stack.
		this.stacks = NonNullList.withSize(9, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all nine slots hold empty stacks.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off up to amount items. If the slot is already empty the result is empty, and
		// nothing is marked changed.
		ItemStack taken = ContainerHelper.removeItem(stacks, slot, amount);
		if (!taken.isEmpty())
			this.setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot and returns its whole stack without calling setChanged.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Replaces the slot's stack and marks the block changed, even when the new stack is empty.
		stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills every entry with ItemStack.EMPTY and keeps the size at nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
