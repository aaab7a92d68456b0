/*
 * Checks whether a player's open menu holds one fixed 25-slot pattern, with four slots that must
 * stay empty, and returns true only when every slot matches. The single method reads slots 0 to 24
 * through the menu's Supplier-to-Map view. It compares empty slots by item identity and all other
 * slots by item-tag membership. It changes no state and consumes nothing, so it serves as a
 * condition for other code.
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
 * Holds a stateless check with a single static method. The slot indexes, tag ids and casts in
 * execute must follow the menu's slot numbering.
 */
public class SingularityRecipeProcedure {
	/**
	 * Slots 0, 4, 20 and 24 must be empty. Slots 1, 3, 5, 9, 15, 19, 21 and 23 need ashium_matrix,
	 * and 2, 10, 14 and 22 need ashium_ingot. Slots 6, 8, 16 and 18 need obsidian, and 7, 11, 13
	 * and 17 need diamond. Slot 12 needs ash. Stack counts are ignored by both kinds of test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once.
		if (entity == null)
			return false;
		// An empty stack reports air as its item, so comparing getItem() with
		// ItemStack.EMPTY.getItem() passes only when the slot holds nothing. If the entity is not
		// a Player or its menu does not expose a Supplier returning a Map, ItemStack.EMPTY stands
		// in for every slot. The empty checks at 0, 4, 20 and 24 then pass, but the tag test at
		// slot 1 still decides the result. Each map entry is cast to Slot, so indexes 0 to 24 must
		// each hold a Slot. Evaluation stops at the first slot that fails.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:obsidian")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:diamond")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:obsidian")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(9)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(10)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(11)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:diamond")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(12)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ash")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:diamond")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(14)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(15)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(16)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:obsidian")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(17)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:diamond")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(18)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:obsidian")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(19)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(20)).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(21)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(22)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_ingot")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(23)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("my_mod_doom:ashium_matrix")))
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(24)).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem());
	}
}
