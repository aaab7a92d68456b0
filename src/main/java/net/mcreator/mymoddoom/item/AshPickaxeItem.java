/*
 * The ash pickaxe. This class also holds the tier shared by the ash axe, shovel and sword, which
 * read it through the package-visible field.
 */
package net.mcreator.mymoddoom.item;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AshPickaxeItem extends PickaxeItem {
	/**
	 * The ash tier, shared by the ash pickaxe, axe, shovel and sword: a little better than iron.
	 */
	static final Tier TOOL_TIER = new Tier() {
		// Durability: each tool built on this tier breaks after 300 uses.
		public int getUses() {
			return 300;
		}

		public float getSpeed() {
			return 6.5f;
		}

		// Added to each tool's own attack value; the sword's 3 becomes 3 + 2 = 5 on top of the
		// player's base 1.
		public float getAttackDamageBonus() {
			return 2f;
		}

		// Blocks in this tag drop nothing when mined with an ash tool, so the tools harvest what
		// iron tools harvest.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		// Enchantability; a higher value gives better enchantments at the table.
		public int getEnchantmentValue() {
			return 14;
		}

		// The ash item is looked up from its deferred holder each time this is called, not when
		// the tier is built.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MyModDoomModItems.ASH.get()));
		}
	};

	/**
	 * Attack 1 plus the tier's 2 gives 3 over the player's base; speed -2.8 from the base 4 gives
	 * 1.2 swings per second.
	 */
	public AshPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
