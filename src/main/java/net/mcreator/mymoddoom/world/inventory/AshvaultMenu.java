/*
 * The ash vault's menu: 27 block slots in three rows of nine, then the player's inventory from y
 * 84.
 */
package net.mcreator.mymoddoom.world.inventory;

import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AshvaultMenu extends BlockMenu {
	public AshvaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModDoomModMenus.ASHVAULT.get(), id, inv, extraData);
		// Slot i sits in column i % 9 and row i / 9; for example, slot 10 is at x 26, y 36.
		for (int i = 0; i < 27; i++)
			addCustomSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv, 84);
	}
}
