/*
 * Builds a block menu with a 5 by 5 crafting grid and one recipe procedure mapped to its product,
 * then adds the player's slots.
 */
package net.mcreator.mymoddoom.world.inventory;

import java.util.Map;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.mcreator.mymoddoom.procedures.TestRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestMenu extends BlockMenu {
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModDoomModMenus.TEST.get(), id, inv, extraData);
		// The block test expects 26 own slots here: 25 grid cells plus the product slot.
		addCraftingGrid(5, 5, Map.of(TestRecipeProcedure::execute, MyModDoomModItems.ASHIUM_MATRIX));
		addPlayerSlots(inv, 122);
	}
}
