/*
 * Decides whether a recipe layout is present by reading 25 slots of the entity's open container
 * menu and testing each one, returning a single boolean. The menu is reached through the player's
 * containerMenu, which must implement Supplier and whose get() must yield a Map keyed by slot
 * index. Each index is checked either for membership in an item tag or for holding the empty
 * stack's item, and all checks are joined with short-circuit &&. Nothing is changed; the method
 * only reads the menu.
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
 * Stateless holder for one static check; it keeps no fields, so repeated or concurrent calls see
 * only whatever the menu currently holds.
 */
public class TestRecipeProcedure {
	/**
	 * The pattern is fixed by index. Slots 0, 4, 20 and 24 need the my_mod_doom:charcoal_rod tag.
	 * Slots 2, 7, 10, 11, 13, 14, 17 and 22 need my_mod_doom:ashium_ingot. Slots 6, 8, 12, 16 and
	 * 18 need minecraft:charcoal. Slots 1, 3, 5, 9, 15, 19, 21 and 23 must hold the empty stack's
	 * item. Tag checks accept any item in the tag, not one exact item. Empty checks compare only
	 * the Item, so stack count is ignored.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any menu lookup. For a non-null entity, each operand
		// repeats the whole instanceof chain and calls get() again, so the supplier can be invoked
		// up to 25 times per call. If the entity is not a Player, or the menu or its value has the
		// wrong type, that operand tests ItemStack.EMPTY instead. The map must map each key 0 to
		// 24 to a Slot: a missing key gives a null cast and getItem() on it throws. Example: if
		// slot 0 holds an item outside charcoal_rod, evaluation stops at once and slots 1 to 24
		// are never read.
		if (entity == null)
			return false;
		// Matches slots 0 to 24 of the player's open menu against the recipe pattern
		return (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:charcoal_rod")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:charcoal_rod")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:charcoal")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:charcoal")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:charcoal")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:charcoal")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:charcoal")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:charcoal_rod")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY)
								.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:charcoal_rod")));
	}
}
