/*
 * Defines a fire-resistant pickaxe built on an inline tool tier, then strips its durability
 * component when default components are built. The same tier feeds both the PickaxeItem
 * constructor and DiggerItem.createAttributes, so its speed, drop limits and enchantability work
 * together with the 199 damage and 3 speed arguments. Because the class subscribes on the mod bus,
 * handleToolDamage runs during component setup, and from then on the item carries no MAX_DAMAGE
 * component.
 */
package net.mcreator.mymoddoom.item;

import net.mcreator.mymoddoom.init.MyModDoomModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SingulariumPickaxeItem extends PickaxeItem {
	/**
	 * The damage bonus is 0, so the 199 passed to createAttributes is not raised by the tier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite incorrect-for-drops tag give no drops, so this pickaxe
			// harvests whatever a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up through its registry supplier only when a repair ingredient
			// is requested, so the ingot must already be registered by then.
			return Ingredient.of(new ItemStack(MyModDoomModItems.SINGULARIUMINGOT.get()));
		}
	};

	public SingulariumPickaxeItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 199f, 3f))
						.fireResistant());
	}

	// Removing the max damage component makes the pickaxe unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The pickaxe is looked up through its registry supplier here, so it must be registered
		// before this event fires.
		event.modify(MyModDoomModItems.SINGULARIUM_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
