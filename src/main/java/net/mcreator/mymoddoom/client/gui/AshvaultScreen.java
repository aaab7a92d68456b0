/*
 * Screen for the ash vault menu: a grey panel 176 by 166, fitting three rows of nine above player
 * slots at y 84.
 */
package net.mcreator.mymoddoom.client.gui;

import net.mcreator.mymoddoom.world.inventory.AshvaultMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AshvaultScreen extends BlockScreen<AshvaultMenu> {
	public AshvaultScreen(AshvaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
