/*
 * Builds the block menu for a 9 by 9 crafting grid, where each of two recipe procedures is mapped
 * to the one product it yields, then adds the player's slots. The block test expects 82 own slots:
 * the 81 grid cells plus the product slot.
 */
package net.mcreator.mymoddoom.world.inventory;

import java.util.Map;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.mcreator.mymoddoom.init.MyModDoomModMenus;
import net.mcreator.mymoddoom.procedures.SingulariumPickaxeRecipeProcedure;
import net.mcreator.mymoddoom.procedures.SingulariumRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CustomCrafting9x9Menu extends BlockMenu {
	public CustomCrafting9x9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyModDoomModMenus.CUSTOM_CRAFTING_9X_9.get(), id, inv, extraData);
		addCraftingGrid(9, 9, Map.of(SingulariumRecipeProcedure::execute, MyModDoomModItems.SINGULARIUMINGOT, SingulariumPickaxeRecipeProcedure::execute,
				MyModDoomModItems.SINGULARIUM_PICKAXE));
		addPlayerSlots(inv, 194);
	}
}
