/*
 * Tests whether the player's open container menu holds a fixed 25-slot pattern of tagged items and
 * returns the answer as a boolean for other code to use. The menu must implement Supplier and
 * return a Map from slot index to Slot. Otherwise every lookup falls back to an empty stack, which
 * matches no tag, so the result is false. Slots are tested from 0 to 24 with short-circuit AND, so
 * the first mismatch ends the scan. Only the tag of each stack matters; counts are not checked, so
 * one item per slot is enough. Nothing is modified.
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
 * Required tags by index: 0, 4, 20 and 24 ashium_nugget; 1, 3, 5, 9, 15, 19, 21 and 23 ash; 2, 10,
 * 14 and 22 ashium_matrix; 6, 8, 16 and 18 ashium_ingot; 7, 11, 13 and 17 iron_plate; 12
 * ashium_singularity. The pattern mirrors around 12, so slot i and slot 24 minus i always need the
 * same tag: for example 0 and 24 both need nugget, and 7 and 17 both need iron_plate. Keep that
 * pairing when editing one side.
 */
public class AshiumsteelProcedure {
	// True when slots 0 to 24 of the player's open menu hold the expected tagged items
	public static boolean execute(Entity entity) {
		// A null entity gives false before any lookup. A non-player entity passes this check but
		// then sees only empty stacks, so it also gives false.
		if (entity == null)
			return false;
		// Each term reads containerMenu and the slot map again and builds its tag key from
		// scratch. The map must hold a Slot under an Integer key for every index from 0 to 24,
		// because get boxes the int literal. A missing index gives null, and the getItem call then
		// throws. A tag matches any item data-tagged into it, so items other than this mod's can
		// satisfy a slot if they are tagged.
		return (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_nugget")))
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
										&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
												? ((Slot) _slots.get(4)).getItem()
												: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_nugget")))
												&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
														? ((Slot) _slots.get(5)).getItem()
														: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
														&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																? ((Slot) _slots.get(6)).getItem()
																: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
																&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																		? ((Slot) _slots.get(7)).getItem()
																		: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:iron_plate")))
																		&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																				? ((Slot) _slots.get(8)).getItem()
																				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
																				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																						? ((Slot) _slots.get(9)).getItem()
																						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
																						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																								? ((Slot) _slots.get(10)).getItem()
																								: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
																								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																										? ((Slot) _slots.get(11)).getItem()
																										: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:iron_plate")))
																										&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																												? ((Slot) _slots.get(12)).getItem()
																												: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_singularity")))
																												&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																														? ((Slot) _slots.get(13)).getItem()
																														: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:iron_plate")))
																														&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																? ((Slot) _slots.get(14)).getItem()
																																: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
																																&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																		? ((Slot) _slots.get(15)).getItem()
																																		: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
																																		&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																				? ((Slot) _slots.get(16)).getItem()
																																				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
																																				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																						? ((Slot) _slots.get(17)).getItem()
																																						: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:iron_plate")))
																																						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																								? ((Slot) _slots.get(18)).getItem()
																																								: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
																																								&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																										? ((Slot) _slots.get(19)).getItem()
																																										: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
																																										&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																												? ((Slot) _slots.get(20)).getItem()
																																												: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_nugget")))
																																												&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																														? ((Slot) _slots.get(21)).getItem()
																																														: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
																																														&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																																? ((Slot) _slots.get(22)).getItem()
																																																: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
																																																&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup ? _slotSup.get() : null) instanceof Map<?, ?> _slots
																																																		? ((Slot) _slots.get(23)).getItem()
																																																		: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
																																																		&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _slotSup
																																																				? _slotSup.get()
																																																				: null) instanceof Map<?, ?> _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY))
																																																				.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_nugget"))))))))))))))))))))))))));
	}
}
