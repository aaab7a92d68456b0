/*
 * Defines a plain rare-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshiumMatrixItem extends Item {
	public AshiumMatrixItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
