/*
 * A plain common material item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharcoalrodItem extends Item {
	public CharcoalrodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
