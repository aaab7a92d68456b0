/*
 * Opens a block menu with no slots of its own, only the player's 36, as the block test checks.
 */
package net.mcreator.mymoddoom.world.inventory;

import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PulverizerUIMenu extends BlockMenu {
	public PulverizerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModDoomModMenus.PULVERIZER_UI.get(), id, inv, extraData);
		addPlayerSlots(inv, 84);
	}
}
