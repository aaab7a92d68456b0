/*
 * Screen for the pulverizer menu: a grey panel of 176 by 166, with its slots laid out by
 * PulverizerUIMenu.
 */
package net.mcreator.mymoddoom.client.gui;

import net.mcreator.mymoddoom.world.inventory.PulverizerUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PulverizerUIScreen extends BlockScreen<PulverizerUIMenu> {
	public PulverizerUIScreen(PulverizerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
