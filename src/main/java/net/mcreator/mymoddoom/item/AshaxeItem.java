/*
 * The ash axe, on the shared ash tier: attack 6 plus the tier's 2, attack speed -3.1.
 */
package net.mcreator.mymoddoom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AshaxeItem extends AxeItem {
	public AshaxeItem() {
		super(AshPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AshPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
