/*
 * Screen for the 9x9 crafting menu: a grey panel 214 by 276, large enough for the bigger grid and
 * the product slot to its right.
 */
package net.mcreator.mymoddoom.client.gui;

import net.mcreator.mymoddoom.world.inventory.CustomCrafting9x9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CustomCrafting9x9Screen extends BlockScreen<CustomCrafting9x9Menu> {
	public CustomCrafting9x9Screen(CustomCrafting9x9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 214, 276);
	}
}
