/*
 * Decides whether a player's open container holds one fixed arrangement of tagged items. Slot
 * indices 0 to 44 must each hold an item from a named my_mod_doom item tag, and indices 45 to 80
 * must all be empty. Slots are reached through the player's open menu, which must be a Supplier
 * whose get() yields a Map from slot index to Slot. The single static method only reads slots and
 * returns a boolean; it moves, consumes and changes nothing. Checks run in index order and stop at
 * the first mismatch.
 */
package net.mcreator.mymoddoom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state and needs no instance; the static execute method is its whole behaviour.
 */
public class SingulariumRecipeProcedure {
	/**
	 * Tag checks use ItemStack.is(TagKey), so any item listed in that tag's data passes, and stack
	 * size is never looked at: one item or a full stack both count. Indices 45 to 80, 36 in all,
	 * pass only when the stack's Item is the same object as the empty stack's Item, again
	 * regardless of count. The raw Map is looked up with int literals that autobox to Integer, so
	 * the menu's map must use Integer keys for any lookup to hit. For example, if indices 0 to 44
	 * are all correct but index 50 holds any item, the 51st term is false, && stops there, and
	 * indices 51 to 80 are never read.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once. Without this guard the chain would still run, because
		// instanceof is false for null, and its first term would test ItemStack.EMPTY against the
		// ashium_steel tag.
		if (entity == null)
			return false;
		// One chain of 81 && terms, one per index from 0 to 80. Each term repeats the Player,
		// Supplier and Map pattern match and calls get() again before reading its slot, falling
		// back to ItemStack.EMPTY when any match fails. Required tags by index: 0-9 ashium_steel,
		// 10 ashium_ingot, 11-15 ashium_matrix, 16 ashium_ingot, 17-18 ashium_steel, 19
		// ashium_matrix, 20-24 ashium_singularity, 25 ashium_matrix, 26-27 ashium_steel, 28
		// ashium_ingot, 29-33 ashium_matrix, 34 ashium_ingot, 35-44 ashium_steel. Split into five
		// runs of nine, each run reads the same forwards and backwards.
		return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(5)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(6)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(7)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(8)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(9)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(10)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(11)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(12)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(13)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(14)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(15)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(16)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(17)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(18)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(19)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(20)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(21)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(22)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(23)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(24)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(25)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(26)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(27)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(28)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(29)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(30)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(31)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(32)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(33)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(34)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(35)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(36)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(37)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(38)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(39)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(40)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(41)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(42)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(43)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(44)).getItem()
						: ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(45)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(46)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(47)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(48)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(49)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(50)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(51)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(52)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(53)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(54)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(55)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(56)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(57)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(58)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(59)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(60)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(61)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(62)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(63)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(64)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(65)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(66)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(67)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(68)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(69)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(70)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(71)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(72)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(73)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(74)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(75)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(76)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(77)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(78)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(79)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(80)).getItem()
						: ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem();
	}
}
