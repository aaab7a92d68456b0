/*
 * The ash shovel, on the shared ash tier: attack 1.5 plus the tier's 2, attack speed -3.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AshshovelItem extends ShovelItem {
	public AshshovelItem() {
		super(AshPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AshPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
