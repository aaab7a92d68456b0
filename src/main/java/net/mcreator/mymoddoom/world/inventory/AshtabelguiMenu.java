/*
 * The ash table's menu: a 5x5 crafting grid over the block's first 25 slots, the product in slot
 * 25, and the player's inventory below.
 */
package net.mcreator.mymoddoom.world.inventory;

import java.util.Map;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.mcreator.mymoddoom.procedures.AshiumsteelProcedure;
import net.mcreator.mymoddoom.procedures.PulverizerRecipeProcedure;
import net.mcreator.mymoddoom.procedures.SingularityRecipeProcedure;
import net.mcreator.mymoddoom.procedures.ThaniumTablerecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AshtabelguiMenu extends BlockMenu {
	public AshtabelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModDoomModMenus.ASHTABELGUI.get(), id, inv, extraData);
		// Each recipe procedure is tested against the player whenever a grid slot changes. If
		// several hold, the last one iterated wins, and Map.of fixes no iteration order.
		addCraftingGrid(5, 5, Map.of(AshiumsteelProcedure::execute, MyModDoomModItems.ASHIUM_STEEL, SingularityRecipeProcedure::execute, MyModDoomModItems.ASHIUM_SINGULARITY,
				ThaniumTablerecipeProcedure::execute, MyModDoomModItems.THANIUM_TABLE, PulverizerRecipeProcedure::execute, MyModDoomModItems.PULVERIZER));
		// The player rows start below the grid, whose last row ends at y 18 + 5 × 18 = 108.
		addPlayerSlots(inv, 122);
	}
}
