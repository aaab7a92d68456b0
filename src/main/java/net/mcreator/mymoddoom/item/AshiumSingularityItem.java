/*
 * Defines an epic-rarity item that stacks to 64 and is fire resistant, so a dropped stack is not
 * destroyed by fire or lava.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshiumSingularityItem extends Item {
	public AshiumSingularityItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
