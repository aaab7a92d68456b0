// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		@Override
		public ItemStack quickMoveStack(Player player, int index) {
			return ItemStack.EMPTY;
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The stand-in has no off hand: both hands hold the selected hotbar stack. */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(inventory.selected);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(inventory.selected, stack);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
