/*
 * The ash sword, on the shared tier: attack 3 plus 2, speed -2.4.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AshswordItem extends SwordItem {
	public AshswordItem() {
		super(AshPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AshPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
