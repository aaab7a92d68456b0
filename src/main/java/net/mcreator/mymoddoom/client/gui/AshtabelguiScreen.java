/*
 * Screen for the ash table menu: a grey panel 176 by 204, tall enough for the 5x5 grid above
 * player rows that start at y 122.
 */
package net.mcreator.mymoddoom.client.gui;

import net.mcreator.mymoddoom.world.inventory.AshtabelguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AshtabelguiScreen extends BlockScreen<AshtabelguiMenu> {
	public AshtabelguiScreen(AshtabelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 204);
	}
}
