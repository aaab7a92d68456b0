// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The slots from minSlot up to maxSlotExclusive of another handler, numbered from 0. */
public class RangedWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable compose;
	private final int minSlot;
	private final int maxSlot;

	public RangedWrapper(IItemHandlerModifiable compose, int minSlot, int maxSlotExclusive) {
		this.compose = compose;
		this.minSlot = minSlot;
		this.maxSlot = maxSlotExclusive;
	}

	private int slot(int slot) {
		// A slot past the end throws here; NeoForge's wrapper instead ignores it, giving EMPTY or
		// the stack back unchanged.
		if (slot < 0 || minSlot + slot >= maxSlot)
			throw new IndexOutOfBoundsException(slot);
		return minSlot + slot;
	}

	@Override
	public int getSlots() {
		return maxSlot - minSlot;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return compose.getStackInSlot(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		compose.setStackInSlot(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return compose.insertItem(slot(slot), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return compose.extractItem(slot(slot), amount, simulate);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return compose.isItemValid(slot(slot), stack);
	}
}
