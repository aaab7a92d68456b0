// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	/** A player putting a stack into this slot, if it is empty and takes it. */
	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && mayPlace(stack) && getItem().isEmpty())
			set(stack.split(stack.getCount()));
		return stack;
	}

	/** A player taking items out of this slot, if they may and it holds any. */
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = mayPickup(player) ? remove(count) : ItemStack.EMPTY;
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
