/*
 * Screen for TestMenu: a grey panel 176 wide and 204 tall, the same size as the ash table's
 * screen.
 */
package net.mcreator.mymoddoom.client.gui;

import net.mcreator.mymoddoom.world.inventory.TestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends BlockScreen<TestMenu> {
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 204);
	}
}
