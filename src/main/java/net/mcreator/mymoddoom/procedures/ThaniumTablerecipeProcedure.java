/*
 * Checks whether the entity's open container menu holds one fixed 25-slot arrangement and returns
 * true only if every slot matches. The menu is reached through the player's containerMenu, which
 * must implement Supplier and whose get() must return a Map from slot index to Slot. Each slot's
 * stack is tested for membership in an item tag through ItemTags.create on a parsed
 * ResourceLocation. The tests are chained with short-circuit &&, so the first mismatch decides the
 * result. The method only reads the slots and changes nothing.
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
 * Holds a single static predicate and no state, so the answer depends only on the menu contents at
 * the moment of the call.
 */
public class ThaniumTablerecipeProcedure {
	/**
	 * Every one of the 25 slots needs a tagged item; no index is allowed to be empty here, unlike
	 * a layout that mixes empty checks. Slots 0 to 5, 9, 10, 14, 15 and 19 to 24 need
	 * my_mod_doom:ashium_steel, which is 16 slots. Slots 6, 8, 16 and 18 need
	 * minecraft:crafting_table. Slots 7, 11, 13 and 17 need my_mod_doom:ashium_matrix. Slot 12
	 * alone needs my_mod_doom:ashium_table. Any item inside a tag passes that slot, and stack size
	 * is never examined, so one item per slot is enough.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any cast or lookup. Otherwise each operand
		// independently repeats the Player, Supplier and Map checks and calls get() anew; when any
		// check fails, that operand tests ItemStack.EMPTY against its tag instead. Indexes go
		// through a raw Map with autoboxed Integer keys, so every key from 0 to 24 must map to a
		// Slot: a missing key casts null and the getItem() call on it throws. Example: if slots 0
		// to 5 hold ashium_steel but slot 6 holds an item outside crafting_table, evaluation ends
		// at slot 6, returns false, and slots 7 to 24 are never read.
		if (entity == null)
			return false;
		// Matches slots 0 to 24 of the player's open menu against the recipe pattern
		return (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:crafting_table")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:crafting_table")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_table")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:crafting_table")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("minecraft:crafting_table")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_steel")));
	}
}
